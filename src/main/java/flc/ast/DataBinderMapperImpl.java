/*
 * Resolves layouts for data binding in two directions: getDataBinder turns a layout id plus a root
 * view whose tag names that layout into a new binding object, and getLayoutId turns such a tag
 * back into the id. LAYOUT_IDS, filled once by the static block, serves only getLayoutId, while
 * getDataBinder repeats the same tag strings inside its switch, so the two must be edited together
 * whenever a layout is added or renamed. The overload taking several views and convertBrIdToString
 * return null whatever they are given.
 */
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

    /**
     * Maps each tag string to its layout id: 47 entries for 46 layouts. It is filled in the static
     * initializer and only read afterwards, and Java completes class initialization before any
     * other code can call getLayoutId, so readers see every entry even though HashMap itself is
     * not synchronized.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();
    static {
        // Each key is the folder, the layout's name and the suffix _0, spelled exactly like the
        // matching literal in getDataBinder; a key spelled differently makes getLayoutId return 0
        // for a tag that getDataBinder would still accept.
        LAYOUT_IDS.put("layout/activity_annuity_0", R.layout.activity_annuity);
        LAYOUT_IDS.put("layout/activity_cal_mortgage_0", R.layout.activity_cal_mortgage);
        LAYOUT_IDS.put("layout/activity_cal_record_0", R.layout.activity_cal_record);
        LAYOUT_IDS.put("layout/activity_clock_0", R.layout.activity_clock);
        LAYOUT_IDS.put("layout/activity_count_down_day_detail_0", R.layout.activity_count_down_day_detail);
        LAYOUT_IDS.put("layout/activity_count_down_day_manager_0", R.layout.activity_count_down_day_manager);
        LAYOUT_IDS.put("layout/activity_date_calculator_0", R.layout.activity_date_calculator);
        LAYOUT_IDS.put("layout/activity_func_0", R.layout.activity_func);
        LAYOUT_IDS.put("layout/activity_home_0", R.layout.activity_home);
        LAYOUT_IDS.put("layout/activity_mort_result_0", R.layout.activity_mort_result);
        LAYOUT_IDS.put("layout/activity_mort_ret_0", R.layout.activity_mort_ret);
        LAYOUT_IDS.put("layout/activity_rate_0", R.layout.activity_rate);
        LAYOUT_IDS.put("layout/activity_relation_0", R.layout.activity_relation);
        LAYOUT_IDS.put("layout/activity_retire_old_0", R.layout.activity_retire_old);
        LAYOUT_IDS.put("layout/activity_retire_table_0", R.layout.activity_retire_table);
        LAYOUT_IDS.put("layout/activity_spec_desc_0", R.layout.activity_spec_desc);
        LAYOUT_IDS.put("layout/activity_tax_0", R.layout.activity_tax);
        LAYOUT_IDS.put("layout/activity_tax_cal_ret_0", R.layout.activity_tax_cal_ret);
        // fragment_calculator is the only layout with two keys, one for the layout-land folder and
        // one for the default folder, and both map to R.layout.fragment_calculator; getLayoutId
        // therefore gives the same id for either tag, and only getDataBinder, which reads the tag
        // again, tells the two forms apart.
        LAYOUT_IDS.put("layout-land/fragment_calculator_0", R.layout.fragment_calculator);
        LAYOUT_IDS.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
        LAYOUT_IDS.put("layout/fragment_conversion_0", R.layout.fragment_conversion);
        LAYOUT_IDS.put("layout/fragment_count_down_day_0", R.layout.fragment_count_down_day);
        LAYOUT_IDS.put("layout/fragment_custom_wage1_0", R.layout.fragment_custom_wage1);
        LAYOUT_IDS.put("layout/fragment_date_cal_0", R.layout.fragment_date_cal);
        LAYOUT_IDS.put("layout/fragment_deduction_0", R.layout.fragment_deduction);
        LAYOUT_IDS.put("layout/fragment_house_0", R.layout.fragment_house);
        LAYOUT_IDS.put("layout/fragment_interest_rate_table_0", R.layout.fragment_interest_rate_table);
        LAYOUT_IDS.put("layout/fragment_interval_0", R.layout.fragment_interval);
        LAYOUT_IDS.put("layout/fragment_mort_commercial_0", R.layout.fragment_mort_commercial);
        LAYOUT_IDS.put("layout/fragment_mort_fund_0", R.layout.fragment_mort_fund);
        LAYOUT_IDS.put("layout/fragment_mort_group_0", R.layout.fragment_mort_group);
        LAYOUT_IDS.put("layout/fragment_mort_result_0", R.layout.fragment_mort_result);
        LAYOUT_IDS.put("layout/fragment_mult_func_0", R.layout.fragment_mult_func);
        LAYOUT_IDS.put("layout/fragment_remuneration_0", R.layout.fragment_remuneration);
        LAYOUT_IDS.put("layout/fragment_select_city1_0", R.layout.fragment_select_city1);
        LAYOUT_IDS.put("layout/fragment_tax_cal1_0", R.layout.fragment_tax_cal1);
        LAYOUT_IDS.put("layout/fragment_year_end_award_0", R.layout.fragment_year_end_award);
        // The item_ and popup_ entries follow the same form, one key per layout.
        LAYOUT_IDS.put("layout/item_cal_record_0", R.layout.item_cal_record);
        LAYOUT_IDS.put("layout/item_rv_count_down_day_style_0", R.layout.item_rv_count_down_day_style);
        LAYOUT_IDS.put("layout/item_rv_date_tab_style_0", R.layout.item_rv_date_tab_style);
        LAYOUT_IDS.put("layout/item_rv_rate_style_0", R.layout.item_rv_rate_style);
        LAYOUT_IDS.put("layout/item_rv_retire_tab_style_0", R.layout.item_rv_retire_tab_style);
        LAYOUT_IDS.put("layout/popup_basic_money_style_0", R.layout.popup_basic_money_style);
        LAYOUT_IDS.put("layout/popup_sel_date_hour_style_0", R.layout.popup_sel_date_hour_style);
        LAYOUT_IDS.put("layout/popup_sel_date_month_style_0", R.layout.popup_sel_date_month_style);
        LAYOUT_IDS.put("layout/popup_sel_date_style_0", R.layout.popup_sel_date_style);
        // A layout added after this line also needs a case with the same literal in getDataBinder,
        // or its tag resolves to an id here while getDataBinder returns null for that id.
        LAYOUT_IDS.put("layout/popup_sel_prompt_style_0", R.layout.popup_sel_prompt_style);
    }

    /**
     * Builds a binding for the root view of an inflated layout, and the tag decides the class. For
     * layoutId R.layout.activity_home with tag "layout/activity_home_0" it returns a new
     * ActivityHomeBindingImpl. The same id with tag "layout/activity_tax_0" throws
     * IllegalArgumentException, because a tag from another layout means the view does not belong
     * to that id. A null tag, or an id that matches no case, yields null instead of an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getTag() returns an Object, so every test below calls equals on the literal; a tag of
        // any other type compares false instead of causing a ClassCastException, and then reaches
        // the throw of its case.
        Object tag = view.getTag();
        // This test comes before the switch, so a view without a tag gives null for every
        // layoutId, known or not, and never reaches a throw.
        if (tag == null) {
            return null;
        }
        // Each of the 46 cases follows one pattern: compare the tag with the layout's own literal,
        // build the binding on a match, otherwise throw. No case falls through to the next.
        switch (layoutId) {
            case R.layout.activity_annuity:
                // This literal equals the LAYOUT_IDS key for the same layout, so any tag that
                // getLayoutId maps to R.layout.activity_annuity is also the tag accepted here.
                if ("layout/activity_annuity_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityAnnuityBindingImpl(component, view);
                }
                // The message names the layout and the tag as received; string concatenation
                // renders a non-String tag through its toString().
                throw new IllegalArgumentException("The tag for activity_annuity is invalid. Received: " + tag);
            case R.layout.activity_cal_mortgage:
                if ("layout/activity_cal_mortgage_0".equals(tag)) {
                    return new com.valtaza.calculator.databinding.ActivityCalMortgageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cal_mortgage is invalid. Received: " + tag);
            case R.layout.activity_cal_record:
                if ("layout/activity_cal_record_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityCalRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cal_record is invalid. Received: " + tag);
            case R.layout.activity_clock:
                if ("layout/activity_clock_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityClockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clock is invalid. Received: " + tag);
            case R.layout.activity_count_down_day_detail:
                if ("layout/activity_count_down_day_detail_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityCountDownDayDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_count_down_day_detail is invalid. Received: " + tag);
            case R.layout.activity_count_down_day_manager:
                if ("layout/activity_count_down_day_manager_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityCountDownDayManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_count_down_day_manager is invalid. Received: " + tag);
            case R.layout.activity_date_calculator:
                if ("layout/activity_date_calculator_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityDateCalculatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_date_calculator is invalid. Received: " + tag);
            case R.layout.activity_func:
                if ("layout/activity_func_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityFuncBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_func is invalid. Received: " + tag);
            // activity_home is the layout HomeActivity returns from onCreate(), and that activity
            // reads tvTab1 to tvTab4 and llBottom through ActivityHomeBinding.
            case R.layout.activity_home:
                if ("layout/activity_home_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            case R.layout.activity_mort_result:
                if ("layout/activity_mort_result_0".equals(tag)) {
                    return new com.valtaza.calculator.databinding.ActivityMortResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mort_result is invalid. Received: " + tag);
            case R.layout.activity_mort_ret:
                if ("layout/activity_mort_ret_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityMortRetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mort_ret is invalid. Received: " + tag);
            case R.layout.activity_rate:
                if ("layout/activity_rate_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rate is invalid. Received: " + tag);
            case R.layout.activity_relation:
                if ("layout/activity_relation_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityRelationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_relation is invalid. Received: " + tag);
            case R.layout.activity_retire_old:
                if ("layout/activity_retire_old_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityRetireOldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retire_old is invalid. Received: " + tag);
            case R.layout.activity_retire_table:
                if ("layout/activity_retire_table_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityRetireTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retire_table is invalid. Received: " + tag);
            case R.layout.activity_spec_desc:
                if ("layout/activity_spec_desc_0".equals(tag)) {
                    return new flc.ast.databinding.ActivitySpecDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_spec_desc is invalid. Received: " + tag);
            case R.layout.activity_tax:
                if ("layout/activity_tax_0".equals(tag)) {
                    return new flc.ast.databinding.ActivityTaxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tax is invalid. Received: " + tag);
            case R.layout.activity_tax_cal_ret:
                if ("layout/activity_tax_cal_ret_0".equals(tag)) {
                    return new com.valtaza.calculator.databinding.ActivityTaxCalRetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tax_cal_ret is invalid. Received: " + tag);
            // This is the only case with two accepted tags: a root from the layout-land folder
            // gets FragmentCalculatorBindingLandImpl, and one from the default folder gets
            // FragmentCalculatorBindingImpl, both under the same layoutId. The two literals
            // differ, so the order of the tests does not change the result.
            case R.layout.fragment_calculator:
                if ("layout-land/fragment_calculator_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentCalculatorBindingLandImpl(component, view);
                }
                if ("layout/fragment_calculator_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentCalculatorBindingImpl(component, view);
                }
                // Reached when the tag matches neither folder, for example
                // "layout/fragment_conversion_0" passed together with the fragment_calculator id.
                throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
            case R.layout.fragment_conversion:
                if ("layout/fragment_conversion_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentConversionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
            case R.layout.fragment_count_down_day:
                if ("layout/fragment_count_down_day_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentCountDownDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_count_down_day is invalid. Received: " + tag);
            case R.layout.fragment_custom_wage1:
                if ("layout/fragment_custom_wage1_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentCustomWage1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_custom_wage1 is invalid. Received: " + tag);
            case R.layout.fragment_date_cal:
                if ("layout/fragment_date_cal_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentDateCalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_cal is invalid. Received: " + tag);
            case R.layout.fragment_deduction:
                if ("layout/fragment_deduction_0".equals(tag)) {
                    return new com.valtaza.calculator.databinding.FragmentDeductionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deduction is invalid. Received: " + tag);
            case R.layout.fragment_house:
                if ("layout/fragment_house_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentHouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_house is invalid. Received: " + tag);
            case R.layout.fragment_interest_rate_table:
                if ("layout/fragment_interest_rate_table_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentInterestRateTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_interest_rate_table is invalid. Received: " + tag);
            case R.layout.fragment_interval:
                if ("layout/fragment_interval_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentIntervalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_interval is invalid. Received: " + tag);
            case R.layout.fragment_mort_commercial:
                if ("layout/fragment_mort_commercial_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentMortCommercialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mort_commercial is invalid. Received: " + tag);
            case R.layout.fragment_mort_fund:
                if ("layout/fragment_mort_fund_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentMortFundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mort_fund is invalid. Received: " + tag);
            case R.layout.fragment_mort_group:
                if ("layout/fragment_mort_group_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentMortGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mort_group is invalid. Received: " + tag);
            case R.layout.fragment_mort_result:
                if ("layout/fragment_mort_result_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentMortResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mort_result is invalid. Received: " + tag);
            case R.layout.fragment_mult_func:
                if ("layout/fragment_mult_func_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentMultFuncBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mult_func is invalid. Received: " + tag);
            case R.layout.fragment_remuneration:
                if ("layout/fragment_remuneration_0".equals(tag)) {
                    return new com.valtaza.calculator.databinding.FragmentRemunerationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_remuneration is invalid. Received: " + tag);
            case R.layout.fragment_select_city1:
                if ("layout/fragment_select_city1_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentSelectCity1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_city1 is invalid. Received: " + tag);
            case R.layout.fragment_tax_cal1:
                if ("layout/fragment_tax_cal1_0".equals(tag)) {
                    return new flc.ast.databinding.FragmentTaxCal1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tax_cal1 is invalid. Received: " + tag);
            case R.layout.fragment_year_end_award:
                if ("layout/fragment_year_end_award_0".equals(tag)) {
                    return new com.valtaza.calculator.databinding.FragmentYearEndAwardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_year_end_award is invalid. Received: " + tag);
            // The item_ layouts are matched the same way; every call builds a new object, even for
            // a view handled before, because this method keeps no bindings.
            case R.layout.item_cal_record:
                if ("layout/item_cal_record_0".equals(tag)) {
                    return new flc.ast.databinding.ItemCalRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cal_record is invalid. Received: " + tag);
            case R.layout.item_rv_count_down_day_style:
                if ("layout/item_rv_count_down_day_style_0".equals(tag)) {
                    return new flc.ast.databinding.ItemRvCountDownDayStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rv_count_down_day_style is invalid. Received: " + tag);
            case R.layout.item_rv_date_tab_style:
                if ("layout/item_rv_date_tab_style_0".equals(tag)) {
                    return new flc.ast.databinding.ItemRvDateTabStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rv_date_tab_style is invalid. Received: " + tag);
            case R.layout.item_rv_rate_style:
                if ("layout/item_rv_rate_style_0".equals(tag)) {
                    return new flc.ast.databinding.ItemRvRateStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rv_rate_style is invalid. Received: " + tag);
            case R.layout.item_rv_retire_tab_style:
                if ("layout/item_rv_retire_tab_style_0".equals(tag)) {
                    return new flc.ast.databinding.ItemRvRetireTabStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rv_retire_tab_style is invalid. Received: " + tag);
            case R.layout.popup_basic_money_style:
                if ("layout/popup_basic_money_style_0".equals(tag)) {
                    return new flc.ast.databinding.PopupBasicMoneyStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_basic_money_style is invalid. Received: " + tag);
            case R.layout.popup_sel_date_hour_style:
                if ("layout/popup_sel_date_hour_style_0".equals(tag)) {
                    return new flc.ast.databinding.PopupSelDateHourStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_sel_date_hour_style is invalid. Received: " + tag);
            case R.layout.popup_sel_date_month_style:
                if ("layout/popup_sel_date_month_style_0".equals(tag)) {
                    return new flc.ast.databinding.PopupSelDateMonthStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_sel_date_month_style is invalid. Received: " + tag);
            case R.layout.popup_sel_date_style:
                if ("layout/popup_sel_date_style_0".equals(tag)) {
                    return new flc.ast.databinding.PopupSelDateStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_sel_date_style is invalid. Received: " + tag);
            case R.layout.popup_sel_prompt_style:
                if ("layout/popup_sel_prompt_style_0".equals(tag)) {
                    return new flc.ast.databinding.PopupSelPromptStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_sel_prompt_style is invalid. Received: " + tag);
        }
        // Reached only by a non-null tag with a layoutId that none of the cases lists; the caller
        // gets null, not an exception.
        return null;
    }

    /**
     * This is the variant for a binding spread over several root views. It returns null for every
     * argument, so this mapper builds no binding from a view array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits before the lookup, so LAYOUT_IDS.get is never called with
        // null; a tag with no entry also gives null here.
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        // 0 stands for no match. "layout/fragment_calculator_0" yields
        // R.layout.fragment_calculator, while an unlisted tag or null yields 0. id is unboxed only
        // after the null test, so no NullPointerException can arise.
        return id == null ? 0 : id;
    }

    /**
     * Returns null for every localId, so no id is turned into a name here.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
