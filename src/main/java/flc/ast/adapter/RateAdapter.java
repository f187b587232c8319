/*
 * Binds exchange-rate rows showing a flag image, the currency name and code, and a rate text
 * filled by a task run through RxUtil.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import asset.FileUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvRateStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.RxUtil;
import stark.common.bean.StkExchangeRateBean;

import task.RateCalcCallback;

import wellera.jisuan.action.R;

public class RateAdapter extends BaseDBRVAdapter<StkExchangeRateBean, ItemRvRateStyleBinding> {
    /**
     * Public amounts held on the adapter; convert hands the adapter itself to each
     * RateCalcCallback it creates.
     */
    public double amountFrom, amountTo;

    public RateAdapter() {
        super(R.layout.item_rv_rate_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvRateStyleBinding> holder, StkExchangeRateBean item) {
        super.convert(holder, item);
        ItemRvRateStyleBinding dataBinding = holder.getDataBinding();

        // Flags are looked up in assets by the lower-cased code; when none is found, the default
        // drawable mrgq1 is loaded instead.
        String fileName = "flag/" + item.code.toLowerCase() + ".png";
        Object flag = FileUtils.getAssetImage(getContext(), fileName);
        Glide.with(getContext()).load(flag == null ? R.drawable.mrgq1 : flag).into(dataBinding.imageView);

        dataBinding.nameText.setText(item.name);
        dataBinding.titleText.setText(item.code);

        // The rate text is filled by a RateCalcCallback run through RxUtil, which receives the
        // adapter, the item and the TextView to write.
        RxUtil.create(new RateCalcCallback(this, item, dataBinding.rateText));
        dataBinding.rateText.setSelected(true);

    }
}
