/*
 * Stand-in for the maker's stark framework (not served by any registry): the answer of a
 * retirement-age request.
 */
package stark.common.bean;

public class StkRetirementRet {
    public Result result;

    public StkRetirementRet(Result result) {
        this.result = result;
    }

    public static class Result {
        /** As 60岁1个月. */
        public String retirementAge;
        /** As 2025-04. */
        public String retirementDate;
        public int delayRetirementMonths;
    }
}
