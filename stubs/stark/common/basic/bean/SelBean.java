/*
 * Stand-in for the maker's stark framework (not served by any registry): a bean that a list can
 * mark as selected.
 */
package stark.common.basic.bean;

import java.io.Serializable;

public class SelBean implements Serializable {
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
