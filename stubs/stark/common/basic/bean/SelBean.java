/*
 * Stand-in for the maker's stark framework (not served by any registry): the base of a bean
 * that a screen passes on as a Serializable extra.
 */
package stark.common.basic.bean;

import java.io.Serializable;

public class SelBean implements Serializable {
}
