/*
 * Shows a static page from activity_spec_desc whose only wired control is backImage. Its clicks go
 * through the fast-click filter in onClick before the id is checked.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySpecDescBinding;

import stark.common.basic.utils.FastClickUtil;

import wellera.jisuan.action.R;

public class SpecDescActivity extends BaseAc<ActivitySpecDescBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_spec_desc;
    }

    @Override
    public void initView() {
        mDataBinding.backImage.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Rapid repeat clicks, as FastClickUtil judges them, are ignored before any id is looked
        // at.
        if (!FastClickUtil.isFastClick()) {
            int id = v.getId();
            if (id == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }
}
