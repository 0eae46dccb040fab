package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

/** Stand-in: androidx.core's PrecomputedTextCompat API 29 helper (hands on to PrecomputedText.Params.Builder). */
public final class TextLayoutCompat {
    private TextLayoutCompat() {
    }

    public static PrecomputedText.Params.Builder builder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params apply(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
