package v;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import L.p_2;

/** Stand-in for Compose's scroll modifier element under its shrunk name: its node scrolls in an Android ScrollView. */
public final class y0_2 {
    public final A0_2 state;

    public y0_2(boolean reverse, A0_2 state, boolean vertical, Object flingBehavior) {
        this.state = state;
    }

    /** Puts view, in its place and with its layout params, into a ScrollView that opens at the state's position and keeps it. */
    public void scroll(View view, p_2 composer) {
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        ScrollView scroller = new ScrollView(composer.context) {
            private boolean placed;

            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                if (!placed) {
                    placed = true;
                    scrollTo(0, state.value);
                }
            }
        };
        scroller.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = y);
        parent.addView(scroller, index, params);
    }
}
