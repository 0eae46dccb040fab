/*
 * Bundles the settings that shape a text layout into one value that can be compared and hashed: a
 * TextPaint, a text direction heuristic, a break strategy and a hyphenation frequency. It can be
 * built from those four parts or copied from an existing PrecomputedText.Params. equals compares
 * selected paint properties rather than the paint object itself, so two distinct TextPaint
 * instances with matching settings give equal params.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextDirectionHeuristic textDirection;
    public final TextPaint paint;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        // Only on API 29 and later are the same settings also passed through the params builder;
        // below that the fields are just stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new PrecomputedText.Params.Builder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection).build();
        }
        this.paint = paint;
    }

    /**
     * Copies the four settings out of an existing Params; the paint field then holds whatever
     * TextPaint that Params returns.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams params = (TextLayoutParams) o;
        // The integer settings are checked first, so a mismatch there returns before any paint
        // getter is called.
        if (this.breakStrategy != params.breakStrategy || this.hyphenationFrequency != params.hyphenationFrequency) {
            return false;
        }
        // Float properties are compared with !=, so 0.0 and -0.0 count as equal. Font feature
        // settings go through TextUtils.equals, which accepts null on both sides. Paint colour is
        // not compared.
        if (this.paint.getTextSize() != params.paint.getTextSize() || this.paint.getTextScaleX() != params.paint.getTextScaleX() || this.paint.getTextSkewX() != params.paint.getTextSkewX() || this.paint.getLetterSpacing() != params.paint.getLetterSpacing() || !TextUtils.equals(this.paint.getFontFeatureSettings(), params.paint.getFontFeatureSettings()) || this.paint.getFlags() != params.paint.getFlags() || this.paint.isElegantTextHeight() != params.paint.isElegantTextHeight()) {
            return false;
        }
        if (!this.paint.getTextLocales().equals(params.paint.getTextLocales())) {
            return false;
        }
        // Typeface may be null on either side; two nulls match, and otherwise Typeface.equals
        // decides.
        if (this.paint.getTypeface() == null) {
            if (params.paint.getTypeface() != null) {
                return false;
            }
        } else if (!this.paint.getTypeface().equals(params.paint.getTypeface())) {
            return false;
        }
        // Direction heuristics are compared by reference, so only the same instance matches.
        return this.textDirection == params.textDirection;
    }

    public final int hashCode() {
        // Hashes the paint properties and layout settings, but leaves out font feature settings
        // even though equals compares them.
        return Objects.hash(this.paint.getTextSize(), this.paint.getTextScaleX(), this.paint.getTextSkewX(), this.paint.getLetterSpacing(), this.paint.getFlags(), this.paint.getTextLocales(), this.paint.getTypeface(), this.paint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.paint.getTextSize());
        sb.append(", textScaleX=" + this.paint.getTextScaleX());
        sb.append(", textSkewX=" + this.paint.getTextSkewX());
        sb.append(", letterSpacing=" + this.paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.paint.isElegantTextHeight());
        sb.append(", textLocale=" + this.paint.getTextLocales());
        sb.append(", typeface=" + this.paint.getTypeface());
        // Font variation settings are printed here although equals does not compare them.
        sb.append(", variationSettings=" + this.paint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
