package J;

import android.widget.SeekBar;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Compose material's Slider under a shrunk name: a SeekBar over the float range. With steps, its
 * positions are the steps + 2 evenly spaced values from start to end; without, it moves in thousandths of the range.
 * Each move calls onValueChange with the value of the new position.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...): mask bit 3 leaves enabled true. */
    public static void b(float value, Function1 onValueChange, l_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, p_2 composer, int changed, int mask) {
        float start = valueRange.getStart();
        float span = valueRange.getEndInclusive() - start;
        int max = steps > 0 ? steps + 1 : 1000;
        SeekBar bar = composer.emit(new SeekBar(composer.context));
        bar.setMax(max);
        bar.setProgress(Math.round((value - start) / span * max));
        bar.setEnabled(enabled || (mask & 8) != 0);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(start + span * progress / max);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        if (modifier != null) {
            modifier.apply(bar, composer);
        }
    }
}
