/*
 * Stand-in for the maker's stark framework (not served by any registry): the answer of a kinship
 * request.
 */
package stark.common.bean;

public class StkRelationshipBean {
    public String result;

    public StkRelationshipBean(String result) {
        this.result = result;
    }
}
