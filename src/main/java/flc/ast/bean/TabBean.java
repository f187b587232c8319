package flc.ast.bean;

/**
 * A tab: its icon (a selector drawable) and its name.
 */
public class TabBean {
    /**
     * A drawable resource id, passed to setImageResource as is.
     */
    public int icon;
    public String name;

    public TabBean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
