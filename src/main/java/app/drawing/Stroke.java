/*
 * Immutable stroke description holding a width, a miter limit, cap and join codes and an optional
 * k_2 path effect, built by a constructor that swaps in defaults for arguments flagged in a bit
 * mask. Equality and hashing cover all five fields, and toString prints the cap and join codes as
 * names.
 */
package app.drawing;

import M0.L_2;
import M0.k_2;

import java.util.Objects;

public final class Stroke extends DrawStyleBase {
    public final float width;

    public final float miter;

    public final int cap;

    public final int join;

    public final k_2 pathEffect;

    // index is a bit mask of the arguments that take their default value
    public Stroke(float width, float miter, int cap, int join, k_2 pathEffect, int index) {
        // Bit 1 is never tested, so width always comes from the argument; for index 6 (bits 2 and
        // 4) miter becomes 4.0 and cap 0, while join and pathEffect are kept.
        if ((index & 2) != 0) {
            miter = 4.0f;
        }
        if ((index & 4) != 0) {
            cap = 0;
        }
        if ((index & 8) != 0) {
            join = 0;
        }
        if ((index & 16) != 0) {
            pathEffect = null;
        }
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stroke)) return false;
        Stroke stroke = (Stroke) other;
        // Floats are compared with !=, so a NaN width or miter makes two distinct instances
        // unequal.
        if (this.width != stroke.width) return false;
        if (this.miter != stroke.miter) return false;
        if (!L_2.s(this.cap, stroke.cap)) return false;
        if (!L_2.t(this.join, stroke.join)) return false;
        if (!Objects.equals(this.pathEffect, stroke.pathEffect)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int value = Float.hashCode(this.width);
        value = value * 31 + Float.hashCode(this.miter);
        value = value * 31 + this.cap;
        value = value * 31 + this.join;
        value = value * 31 + ((this.pathEffect != null) ? this.pathEffect.hashCode() : 0);
        return value;
    }

    @Override
    public final String toString() {
        // Cap codes 0, 1 and 2 print as Butt, Round and Square, and join codes 0, 1 and 2 print as
        // Miter, Round and Bevel; any other code prints Unknown.
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + ((L_2.s(this.cap, 0)) ? "Butt" : ((L_2.s(this.cap, 1)) ? "Round" : ((L_2.s(this.cap, 2)) ? "Square" : "Unknown"))) + ", join=" + ((L_2.t(this.join, 0)) ? "Miter" : ((L_2.t(this.join, 1)) ? "Round" : ((L_2.t(this.join, 2)) ? "Bevel" : "Unknown"))) + ", pathEffect=" + this.pathEffect + ')';
    }
}
