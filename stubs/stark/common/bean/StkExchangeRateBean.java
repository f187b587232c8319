/*
 * Stand-in for the maker's stark framework (not served by any registry): one currency of the
 * rates list, its rate counted against the list's base currency.
 */
package stark.common.bean;

public class StkExchangeRateBean {
    public String code;
    public String name;
    public double rate;

    public StkExchangeRateBean(String code, String name, double rate) {
        this.code = code;
        this.name = name;
        this.rate = rate;
    }
}
