/*
 * Fills each item_house_tab row from a TabBean, setting the icon and the name, and marks both
 * views selected when the row's position equals selectedIndex.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TabBean;

import wellera.jisuan.action.R;

/**
 * The house page's tabs; the one at selectedIndex shows as selected.
 */
public class TabAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {
    public int selectedIndex;

    public TabAdapter() {
        super(R.layout.item_house_tab);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TabBean item) {
        // selectedIndex is read only while a row is bound, so a changed value shows only on rows
        // bound again; with the default 0, the first row is selected.
        boolean selected = holder.getBindingAdapterPosition() == selectedIndex;
        holder.setImageResource(R.id.ivIcon, item.icon);
        holder.setText(R.id.tvName, item.name);
        holder.getView(R.id.ivIcon).setSelected(selected);
        holder.getView(R.id.tvName).setSelected(selected);
    }
}
