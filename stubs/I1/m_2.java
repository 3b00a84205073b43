package I1;

import android.content.res.Resources;

import java.util.Objects;

/** Minified name of ResourcesCompat.ColorStateListCacheKey: a the resources, b the theme (equal by both). */
public final class m_2 {
    public final Resources a;
    public final Resources.Theme b;

    public m_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a.equals(a) && Objects.equals(((m_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
