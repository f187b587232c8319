/*
 * Lists saved calculator records and lets the user clear them all. initView sets up the
 * RecyclerView and its adapter. initData then observes the DAO's record list, so each emitted list
 * replaces the adapter's data and toggles the empty-state text. The clear action deletes whatever
 * records the adapter currently holds, and the screen changes only when the observed list changes.
 */
package flc.ast.activity;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.calculator.science.CalDbManager;
import com.valtaza.calculator.science.CalRecord;

import flc.ast.BaseAc;
import flc.ast.adapter.CalRecordAdapter;
import flc.ast.databinding.ActivityCalRecordBinding;

import java.util.List;

import stark.common.basic.utils.DialogUtil;
import stark.common.basic.utils.FastClickUtil;

import wellera.jisuan.action.R;

public class CalRecordActivity extends BaseAc<ActivityCalRecordBinding> {

    private CalRecordAdapter mRecordAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_cal_record;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        // A second setOnClickListener replaces the first, so back taps call onBackPressed directly
        // and do not pass through the fast-click check in onClick.
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvClear.setOnClickListener(v -> showDelDialog());
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mDataBinding.rvContainer.setLayoutManager(mLinearLayoutManager);
        mRecordAdapter = new CalRecordAdapter();
        mDataBinding.rvContainer.setAdapter(mRecordAdapter);
    }

    @Override
    public void initData() {
        CalDbManager.instance().calRecordDao().getAll().observe(this, new Observer<List<CalRecord>>() {
            @Override
            public void onChanged(List<CalRecord> calRecords) {
                // Null and empty lists both show the no-data text and hide nothing else.
                mDataBinding.tvNoData.setVisibility((calRecords == null || calRecords.size() == 0) ? View.VISIBLE : View.GONE);
                mRecordAdapter.setNewInstance(calRecords);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    private void showDelDialog() {
        DialogUtil.asConfirm(this, getString(R.string.prompt_text),
                getString(R.string.clear_tips),
                getString(R.string.cancel_text), getString(R.string.confirm_text), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Deletes the adapter's current list, which is the last one the observer
                        // delivered; the adapter itself is not cleared here.
                        CalDbManager.instance().calRecordDao().delete(mRecordAdapter.getData());
                    }
                }, null, false);
    }

}
