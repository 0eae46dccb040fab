package androidx.compose.foundation;

import android.view.View;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Modifier.clickable(onClick) element: a click on the view calls onClick. */
public final class ClickableElement extends l_2 {
    public final Function0 onClick;

    public ClickableElement(l_2 outer, Function0 onClick) {
        super(outer);
        this.onClick = onClick;
    }

    @Override
    public void apply(View view, p_2 composer) {
        super.apply(view, composer);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
