/*
 * Immutable value holder for one privilege entry: an icon, string-resource ids for its name and
 * description, and a color packed in a long. equals, hashCode and toString follow data-class
 * rules, except that the color is compared with M0.v_2.d and printed with M0.v_2.j rather than
 * handled as a raw long.
 */
package app.ui2;

import app.util.ColorUtils;

public final class Privilege {
    /**
     * Packed color value; read it through the M0.v_2 helpers, not as a plain number.
     */
    public final long color;
    public final int descRes;
    public final S0.f_2 icon;
    public final int nameRes;

    public Privilege(S0.f_2 icon, int nameRes, int descRes, long color) {
        this.icon = icon;
        this.nameRes = nameRes;
        this.descRes = descRes;
        this.color = color;
    }

    public final S0.f_2 getIcon() {
        return this.icon;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public final int getDescRes() {
        return this.descRes;
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Privilege)) {
            return false;
        }
        Privilege privilege = (Privilege) obj;
        // The icon is checked first, then both resource ids; any mismatch returns false before the
        // color is compared.
        if (!m4.j_2.a(this.icon, privilege.icon) || this.nameRes != privilege.nameRes || this.descRes != privilege.descRes) {
            return false;
        }
        return M0.v_2.d(this.color, privilege.color);
    }

    @Override
    public final int hashCode() {
        // Hash is built left to right: the icon hash times 31, then nameRes and descRes folded in
        // through ColorUtils.hashCombine with 31.
        int hashCode = this.icon.hashCode() * 31;
        int withName = ColorUtils.hashCombine(this.nameRes, hashCode, 31);
        int withDesc = ColorUtils.hashCombine(this.descRes, withName, 31);
        int i = M0.v_2.i;
        // The color goes in last, added as its Long.hashCode without a further multiply.
        return Long.hashCode(this.color) + withDesc;
    }

    @Override
    public final String toString() {
        String colorText = M0.v_2.j(this.color);
        return "Privilege(icon=" + this.icon + ", nameRes=" + this.nameRes + ", descRes=" + this.descRes + ", color="
                + colorText + ")";
    }
}
