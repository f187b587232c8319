package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;

import wellera.jisuan.action.R;

/**
 * Maps each layout of the app to its binding class, as the data binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();
    static {
        LAYOUT_IDS.put("layout/activity_cal_record_0", R.layout.activity_cal_record);
        LAYOUT_IDS.put("layout/activity_home_0", R.layout.activity_home);
        LAYOUT_IDS.put("layout-land/fragment_calculator_0", R.layout.fragment_calculator);
        LAYOUT_IDS.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
        LAYOUT_IDS.put("layout/item_cal_record_0", R.layout.item_cal_record);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            return null;
        }
        switch (layoutId) {
            case R.layout.activity_cal_record:
                if ("layout/activity_cal_record_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityCalRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cal_record is invalid. Received: " + tag);
            case R.layout.activity_home:
                if ("layout/activity_home_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            case R.layout.fragment_calculator:
                if ("layout-land/fragment_calculator_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentCalculatorBindingLandImpl(component, view);
                }
                if ("layout/fragment_calculator_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentCalculatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
            case R.layout.item_cal_record:
                if ("layout/item_cal_record_0".equals(tag)) {
                    return new flc.ast.databinding.ItemCalRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cal_record is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
