/*
 * Value holder for the text paint, direction heuristic, break strategy and hyphenation frequency
 * used to lay out text, built either from separate values or from an existing
 * PrecomputedText.Params. Equality compares paint attributes one by one instead of comparing paint
 * identity, so two distinct TextPaint objects that match in size, scale, skew, spacing, features,
 * flags, locales and typeface count as equal. hashCode and toString read the paint's getters at
 * call time, so later changes to the stored paint change their results.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        super();
        // On API 29 and above, the values are fed through a PrecomputedText.Params.Builder and
        // built, but the built Params is not stored; the fields below are assigned from the
        // arguments on every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            PrecomputedText.Params.Builder builder = PlatformCompat.createParamsBuilder(paint)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .setTextDirection(textDirection);
            PlatformCompat.buildParams(builder);
        }
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TextLayoutParams)) return false;
        TextLayoutParams textParams = (TextLayoutParams) other;
        // The integer fields are checked first, before any paint getter runs.
        if (this.breakStrategy != textParams.breakStrategy) return false;
        if (this.hyphenationFrequency != textParams.hyphenationFrequency) return false;
        TextPaint leftPaint = this.paint;
        TextPaint rightPaint = textParams.paint;
        if (leftPaint.getTextSize() != rightPaint.getTextSize()) return false;
        if (leftPaint.getTextScaleX() != rightPaint.getTextScaleX()) return false;
        if (leftPaint.getTextSkewX() != rightPaint.getTextSkewX()) return false;
        if (leftPaint.getLetterSpacing() != rightPaint.getLetterSpacing()) return false;
        // TextUtils.equals treats two null feature strings as equal, and a null against a non-null
        // one as unequal.
        if (!TextUtils.equals(leftPaint.getFontFeatureSettings(), rightPaint.getFontFeatureSettings())) return false;
        if (leftPaint.getFlags() != rightPaint.getFlags()) return false;
        if (!leftPaint.getTextLocales().equals(rightPaint.getTextLocales())) return false;
        // Two null typefaces match, but a null on only one side makes the objects unequal.
        if (leftPaint.getTypeface() == null) {
            if (rightPaint.getTypeface() != null) return false;
        } else if (!leftPaint.getTypeface().equals(rightPaint.getTypeface())) {
            return false;
        }
        // Direction heuristics are compared by reference, so two distinct heuristic objects never
        // match, even if they decide direction alike.
        return this.textDirection == textParams.textDirection;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each value and combines the values with the 31-multiplier scheme of
        // Arrays.hashCode, so a null typeface or locale list hashes as 0.
        return Objects.hash(
            this.paint.getTextSize(),
            this.paint.getTextScaleX(),
            this.paint.getTextSkewX(),
            this.paint.getLetterSpacing(),
            this.paint.getFlags(),
            this.paint.getTextLocales(),
            this.paint.getTypeface(),
            this.paint.isElegantTextHeight(),
            this.textDirection,
            Integer.valueOf(this.breakStrategy),
            Integer.valueOf(this.hyphenationFrequency)
        );
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=" + this.paint.getTextSize());
        builder.append(", textScaleX=" + this.paint.getTextScaleX());
        builder.append(", textSkewX=" + this.paint.getTextSkewX());
        builder.append(", letterSpacing=" + this.paint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + this.paint.isElegantTextHeight());
        builder.append(", textLocale=" + this.paint.getTextLocales());
        builder.append(", typeface=" + this.paint.getTypeface());
        builder.append(", variationSettings=" + this.paint.getFontVariationSettings());
        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
