/*
 * Binds calculation records as rows of expression and result, grouped under day headers. A row
 * shows its date header when it is first or when its yyyy-MM-dd date differs from the row above.
 * Records of one day must therefore sit next to each other to share one header, and a header for
 * the current day reads 今天.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.calculator.science.CalRecord;

import util.DateUtil;

import flc.ast.databinding.ItemCalRecordBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wellera.jisuan.action.R;

public class CalRecordAdapter extends BaseDBRVAdapter<CalRecord, ItemCalRecordBinding> {
    public CalRecordAdapter() {
        super(R.layout.item_cal_record, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemCalRecordBinding> holder, CalRecord item) {
        super.convert(holder, item);
        int currentPosition = holder.getBindingAdapterPosition();

        String currentTime = formatDate(item.time);
        String todayTime = formatDate(System.currentTimeMillis());
        boolean isCurrentItem;

        if (currentPosition == 0) {
            isCurrentItem = true;
        } else {
            CalRecord beforeItem = getItem(currentPosition - 1);
            String beforeTime = formatDate(beforeItem.time);

            // Example: two records from the same day at positions 3 and 4 format to equal strings,
            // so row 4 hides its header, while row 3 keeps its own unless row 2 is also from that
            // day.
            isCurrentItem = !currentTime.equals(beforeTime);
        }
        TextView timeText = holder.getView(R.id.tvTime);
        timeText.setVisibility(isCurrentItem ? View.VISIBLE : View.GONE);

        if (isCurrentItem) {
            boolean isToday = currentTime.equals(todayTime);
            timeText.setText(isToday ? "今天" : currentTime);
        }

        holder.setText(R.id.tvExpression, item.expression);
        holder.setText(R.id.tvRet, "=" + item.ret);
    }

    /**
     * Day-level key used both for grouping and for the today check; any two times within the same
     * calendar day map to the same string.
     */
    public final String formatDate(long currentTimeMillis) {
        return DateUtil.millisToString(currentTimeMillis, "yyyy-MM-dd");
    }
}
