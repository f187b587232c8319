/*
 * Binds retirement category tabs as text, giving the selected one the shape_white_8dp_bg
 * background.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvRetireTabStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wellera.jisuan.action.R;

public class RetireTabAdapter extends BaseDBRVAdapter<String, ItemRvRetireTabStyleBinding> {

    /**
     * Default 0 matches the first category that RetireTableActivity shows; a tap sets it and
     * rebinds all rows.
     */
    public int selectedPosition;

    public RetireTabAdapter() {
        super(R.layout.item_rv_retire_tab_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvRetireTabStyleBinding> holder, String item) {
        super.convert(holder, item);
        ItemRvRetireTabStyleBinding dataBinding = holder.getDataBinding();
        // Resource 0 removes the background, which keeps a reused view from carrying an old
        // highlight.
        dataBinding.layout.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.drawable.shape_white_8dp_bg : 0);

        dataBinding.titleText.setText(item);
    }
}
