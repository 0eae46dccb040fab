package J;

import android.widget.ProgressBar;

import L.p_2;
import X.l_2;

/** Stand-in for Compose material's CircularProgressIndicator under its shrunk name: an indeterminate ProgressBar. */
public final class w0_2 {
    private w0_2() {
    }

    public static void a(l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, p_2 composer,
            int changed, int mask) {
        ProgressBar bar = composer.emit(new ProgressBar(composer.context));
        bar.setIndeterminate(true);
        if (modifier != null) {
            modifier.apply(bar, composer);
        }
    }
}
