/*
 * Binds a row of text tabs and gives the selected one the shape_white_17dp_bg background.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvDateTabStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wellera.jisuan.action.R;

public class DateTabAdapter extends BaseDBRVAdapter<String, ItemRvDateTabStyleBinding> {

    /**
     * Starts at 0, so the first tab is highlighted before any tap; the owner sets it and must call
     * notifyDataSetChanged so the old highlight is cleared.
     */
    public int selectedPosition;

    public DateTabAdapter() {
        super(R.layout.item_rv_date_tab_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvDateTabStyleBinding> holder, String item) {
        super.convert(holder, item);
        ItemRvDateTabStyleBinding dataBinding = holder.getDataBinding();
        // Resource 0 removes the background, so an unselected row drops any highlight left over
        // from view reuse.
        dataBinding.layout.setBackgroundResource(selectedPosition == holder.getAdapterPosition() ? R.drawable.shape_white_17dp_bg : 0);

        dataBinding.titleText.setText(item);
    }
}
