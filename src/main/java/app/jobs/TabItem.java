/*
 * Holds a value with a String key, an int labelRes and two ImageVector icons, icon and
 * iconSelected. Equality, hashing and text form all use these four fields.
 */
package app.jobs;

public final class TabItem {
    public final String key;
    public final int labelRes;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.graphics.vector.ImageVector iconSelected;

    public TabItem(String key, int labelRes, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector iconSelected) {
        this.key = key;
        this.labelRes = labelRes;
        this.icon = icon;
        this.iconSelected = iconSelected;
    }

    /** The same, with the icons as the wrappers (S0.f_2) that the tab list's icon builders hand out. */
    public TabItem(String key, int labelRes, S0.f_2 icon, S0.f_2 iconSelected) {
        this(key, labelRes, icon.getReal(), iconSelected.getReal());
    }

    /**
     * Equal only to another TabItem. The key and both icons are compared through m4.j_2.a, and
     * labelRes with ==.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TabItem)) return false;
        TabItem other = (TabItem) o;
        return m4.j_2.a(key, other.key)
            && labelRes == other.labelRes
            && m4.j_2.a(icon, other.icon)
            && m4.j_2.a(iconSelected, other.iconSelected);
    }

    /**
     * Combines the fields with the usual factor of 31, as ((key * 31 + labelRes) * 31 + icon) * 31
     * + iconSelected using each field's hash. The key and both icons must be non-null, since their
     * hashCode is called directly.
     */
    @Override public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + labelRes;
        result = 31 * result + icon.hashCode();
        result = 31 * result + iconSelected.hashCode();
        return result;
    }

    /**
     * Gives a form such as "TabItem(key=home, labelRes=5, icon=..., iconSelected=...)", listing
     * the fields in declaration order.
     */
    @Override public String toString() {
        return "TabItem(key=" + key + ", labelRes=" + labelRes + ", icon=" + icon + ", iconSelected=" + iconSelected + ")";
    }
}
