/*
 * Stand-in for the maker's stark framework (not served by any registry): the rates list.
 */
package stark.common.bean;

import java.util.List;

public class StkExchangeRateList {
    public List<StkExchangeRateBean> rateList;

    public StkExchangeRateList(List<StkExchangeRateBean> rateList) {
        this.rateList = rateList;
    }
}
