/*
 * Immutable value that pairs a RecordMethod with a label, an icon and a color. equals compares all
 * four fields, and hashCode folds them in the same order, so items with equal fields get equal
 * hashes.
 */
package app.home;

public final class MethodItem {
    public final RecordMethod method;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;

    public MethodItem(RecordMethod method, String label, androidx.compose.ui.graphics.vector.ImageVector icon, long color) {
        // Only label is passed to m4.j_2.f before the fields are set.
        m4.j_2.f("label", label);
        this.method = method;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodItem)) {
            return false;
        }
        MethodItem methodItem = (MethodItem) obj;
        // RecordMethod is an enum, so != compares the constants by identity.
        if (this.method != methodItem.method) {
            return false;
        }
        if (!m4.j_2.a(this.label, methodItem.label)) {
            return false;
        }
        if (!m4.j_2.a(this.icon, methodItem.icon)) {
            return false;
        }
        if (!M0.v_2.d(this.color, methodItem.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.method.hashCode() * 31;
        int e = S0.F_2.e(this.label, i, 31);
        int ignored = M0.v_2.i;
        // Enum hashCode is the identity hash, so this value can change between runs. With color 1,
        // Long.hashCode adds 1 to (icon.hashCode() + e) * 31.
        return Long.hashCode(this.color) + ((this.icon.hashCode() + e) * 31);
    }

    public final String toString() {
        // color is shown through M0.v_2.j, not as the raw long.
        String s = M0.v_2.j(this.color);
        return "MethodItem(method=" + this.method + ", label=" + this.label + ", icon=" + this.icon + ", color=" + s + ")";
    }
}
