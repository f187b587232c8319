/*
 * Shows a three-column tab grid of retirement categories and, below it, a hint text and picture
 * for the selected tab. Tab labels come from type_arr and hints from type_hint_arr, both read by
 * the same position, so the hint array needs an entry for every tab. The adapter's
 * selectedPosition starts at 0 and initData shows entry 0 to match; a tap updates both together.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.RetireTabAdapter;
import flc.ast.databinding.ActivityRetireTableBinding;

import java.util.Arrays;

import stark.common.basic.utils.FastClickUtil;

import wellera.jisuan.action.R;

public class RetireTableActivity extends BaseAc<ActivityRetireTableBinding> {

    private RetireTabAdapter mRetireTabAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_retire_table;
    }

    @Override
    public void initView() {
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.tabList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRetireTabAdapter = new RetireTabAdapter();
        mDataBinding.tabList.setAdapter(mRetireTabAdapter);
        mRetireTabAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.type_arr)));
        mRetireTabAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        setData(0);
    }

    /**
     * Picks the hint by index and, for positions 0 to 2, the matching picture; any other position
     * changes the text but leaves the previous picture in place.
     */
    private void setData(int i) {
        String[] typeArray = getResources().getStringArray(R.array.type_hint_arr);
        mDataBinding.tipsText.setText(typeArray[i]);
        switch (i) {
            case 0:
                mDataBinding.image.setImageResource(R.drawable.a1);
                break;
            case 1:
                mDataBinding.image.setImageResource(R.drawable.a2);
                break;
            case 2:
                mDataBinding.image.setImageResource(R.drawable.a3);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Sets the highlight first, then rebinds every row so the old tab loses its background,
        // then swaps the hint and picture.
        if (adapter instanceof RetireTabAdapter) {
            mRetireTabAdapter.selectedPosition = position;
            mRetireTabAdapter.notifyDataSetChanged();
            setData(position);
        }
    }

    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            int id = v.getId();
            // backImage is the view with the id ivBack; other views fall through to the base class.
            if (id == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }
}
