/*
 * Plain stand-in for the maker's server API (StkResApi), which is out of reach here. It answers
 * on the main thread, as the real client does, from small tables of its own:
 * - relationship2Called: kinship terms for chains of one or two relations (longer chains where
 *   the first two fold into one relation), for both genders and in both orders; any other chain
 *   is answered with a failure message.
 * - getMoneyRateList: the rates table rates.csv beside this file.
 * - getRetirementAge: the statutory retirement age in force since 2025 (gradual delay of the
 *   retirement age, decided by the NPC Standing Committee in 2024).
 */
package stark.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import callback.ResultCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.base.StkRelationshipLocale;
import stark.common.bean.StkExchangeRateBean;
import stark.common.bean.StkExchangeRateList;
import stark.common.bean.StkRelationshipBean;
import stark.common.bean.StkRetirementRet;

public class StkResApi {
    private static final String DE = "的";
    private static final List<String> MALE = Arrays.asList("爸爸", "哥哥", "弟弟", "老公", "儿子");
    /** Kinship terms of a chain of one or two relations, as "我" calls that person. */
    private static final Map<String, String> TERMS = new HashMap<>();
    /** The relation back to the one before, for a man and for a woman before it. */
    private static final Map<String, String[]> REVERSE = new HashMap<>();

    static {
        for (String term : new String[]{"爸爸", "妈妈", "哥哥", "姐姐", "弟弟", "妹妹", "老公", "老婆", "儿子", "女儿"}) {
            TERMS.put(term, term);
        }
        String[] pairs = {
                "爸爸的爸爸", "爷爷", "爸爸的妈妈", "奶奶", "妈妈的爸爸", "外公", "妈妈的妈妈", "外婆",
                "爸爸的哥哥", "伯父", "爸爸的弟弟", "叔叔", "爸爸的姐姐", "姑妈", "爸爸的妹妹", "姑妈",
                "妈妈的哥哥", "舅舅", "妈妈的弟弟", "舅舅", "妈妈的姐姐", "姨妈", "妈妈的妹妹", "姨妈",
                "爸爸的老婆", "妈妈", "妈妈的老公", "爸爸", "爸爸的儿子", "兄弟", "爸爸的女儿", "姐妹",
                "妈妈的儿子", "兄弟", "妈妈的女儿", "姐妹",
                "哥哥的老婆", "嫂子", "弟弟的老婆", "弟媳", "姐姐的老公", "姐夫", "妹妹的老公", "妹夫",
                "哥哥的爸爸", "爸爸", "哥哥的妈妈", "妈妈", "姐姐的爸爸", "爸爸", "姐姐的妈妈", "妈妈",
                "弟弟的爸爸", "爸爸", "弟弟的妈妈", "妈妈", "妹妹的爸爸", "爸爸", "妹妹的妈妈", "妈妈",
                "哥哥的儿子", "侄子", "哥哥的女儿", "侄女", "弟弟的儿子", "侄子", "弟弟的女儿", "侄女",
                "姐姐的儿子", "外甥", "姐姐的女儿", "外甥女", "妹妹的儿子", "外甥", "妹妹的女儿", "外甥女",
                "儿子的老婆", "儿媳", "女儿的老公", "女婿", "儿子的儿子", "孙子", "儿子的女儿", "孙女",
                "女儿的儿子", "外孙", "女儿的女儿", "外孙女",
                "老公的爸爸", "公公", "老公的妈妈", "婆婆", "老婆的爸爸", "岳父", "老婆的妈妈", "岳母",
                "老公的哥哥", "大伯子", "老公的弟弟", "小叔子", "老公的姐姐", "大姑子", "老公的妹妹", "小姑子",
                "老婆的哥哥", "大舅子", "老婆的弟弟", "小舅子", "老婆的姐姐", "大姨子", "老婆的妹妹", "小姨子",
                "老公的儿子", "儿子", "老公的女儿", "女儿", "老婆的儿子", "儿子", "老婆的女儿", "女儿"};
        for (int i = 0; i < pairs.length; i += 2) {
            TERMS.put(pairs[i], pairs[i + 1]);
        }
        REVERSE.put("爸爸", new String[]{"儿子", "女儿"});
        REVERSE.put("妈妈", new String[]{"儿子", "女儿"});
        REVERSE.put("儿子", new String[]{"爸爸", "妈妈"});
        REVERSE.put("女儿", new String[]{"爸爸", "妈妈"});
        REVERSE.put("哥哥", new String[]{"弟弟", "妹妹"});
        REVERSE.put("姐姐", new String[]{"弟弟", "妹妹"});
        REVERSE.put("弟弟", new String[]{"哥哥", "姐姐"});
        REVERSE.put("妹妹", new String[]{"哥哥", "姐姐"});
        REVERSE.put("老公", new String[]{"老公", "老婆"});
        REVERSE.put("老婆", new String[]{"老公", "老婆"});
    }

    /**
     * What "我" calls the person at the end of the chain ("爸爸的妈妈"), or with reverse 1 what
     * that person calls "我"; sex is 1 for a man, 0 for a woman.
     */
    public static void relationship2Called(Context context, String relation, StkRelationshipLocale locale, int sex, int reverse,
                                           ResultCallback callback) {
        List<String> chain = Arrays.asList(relation.split(DE));
        if (reverse == 1) {
            String[] back = new String[chain.size()];
            for (int i = 0; i < chain.size(); i++) {
                boolean manBefore = i == 0 ? sex == 1 : MALE.contains(chain.get(i - 1));
                String[] terms = REVERSE.get(chain.get(i));
                back[chain.size() - 1 - i] = terms == null ? chain.get(i) : terms[manBefore ? 0 : 1];
            }
            chain = Arrays.asList(back);
        }
        String term = called(chain);
        answer(callback, term != null, term != null ? "" : "暂不支持该关系的查询", term != null ? new StkRelationshipBean(term) : null);
    }

    private static String called(List<String> chain) {
        String first = chain.get(0);
        for (int i = 1; i < chain.size() - 1; i++) {
            first = TERMS.get(first + DE + chain.get(i));
            if (first == null || !TERMS.containsKey(first) || !first.equals(TERMS.get(first))) {
                return null;
            }
        }
        return TERMS.get(chain.size() == 1 ? first : first + DE + chain.get(chain.size() - 1));
    }

    /** The rates of the table, each counted against one US dollar. */
    public static void getMoneyRateList(Context context, ResultCallback callback) {
        List<StkExchangeRateBean> rates = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StkResApi.class.getResourceAsStream("rates.csv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.startsWith("#") && !line.trim().isEmpty()) {
                    String[] cells = line.split(",");
                    rates.add(new StkExchangeRateBean(cells[0], cells[1], Double.parseDouble(cells[2])));
                }
            }
        } catch (IOException | RuntimeException e) {
            answer(callback, false, e.getMessage(), null);
            return;
        }
        answer(callback, true, "", new StkExchangeRateList(rates));
    }

    /**
     * The retirement age for one born in year-month: type 0 a man (from 60 to 63), 1 a woman of
     * original age 55 (to 58), both one month later for each four months of birth from 1965-01
     * and 1970-01; 2 a woman of original age 50 (to 55), one month for each two months from
     * 1975-01.
     */
    public static void getRetirementAge(Context context, int type, int year, int month, ResultCallback callback) {
        int[][] rules = {{60, 1965, 4, 36}, {55, 1970, 4, 36}, {50, 1975, 2, 60}};
        if (type < 0 || type >= rules.length || month < 1 || month > 12) {
            answer(callback, false, "参数错误", null);
            return;
        }
        int[] rule = rules[type];
        int sinceStart = (year - rule[1]) * 12 + month - 1;
        int delay = sinceStart < 0 ? 0 : Math.min(rule[3], sinceStart / rule[2] + 1);
        int ageMonths = rule[0] * 12 + delay;
        int retireMonth = year * 12 + month - 1 + ageMonths;
        StkRetirementRet.Result result = new StkRetirementRet.Result();
        result.retirementAge = ageMonths / 12 + "岁" + (ageMonths % 12 == 0 ? "" : ageMonths % 12 + "个月");
        result.retirementDate = String.format(Locale.CHINA, "%d-%02d", retireMonth / 12, retireMonth % 12 + 1);
        result.delayRetirementMonths = delay;
        answer(callback, true, "", new StkRetirementRet(result));
    }

    private static void answer(ResultCallback callback, boolean success, String msg, Object data) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(success, msg, data));
    }
}
