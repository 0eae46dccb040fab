package P0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import L.p_2;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidView under its shrunk name: the view that factory makes from the context is kept
 * in its slot and stays attached to the window while the slot stays in the composition (as in Compose, where the
 * view outlives recompositions); each pass puts it into a new holder in the current container and passes it to
 * update. When the slot leaves the composition the view is detached from the window.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(Function1 factory, X.l_2 modifier, Function1 update, p_2 composer, int changed) {
        Object slot = composer.K();
        if (!(slot instanceof KeptView)) {
            slot = new KeptView((View) factory.invoke(composer.context));
            composer.g0(slot);
        }
        KeptView kept = (KeptView) slot;
        Holder holder = composer.emit(new Holder(composer.context));
        kept.moveTo(holder);
        if (modifier != null) {
            modifier.apply(holder, composer);
        }
        update.invoke(kept.view);
    }

    /** The view's container in one pass; it can let go of the view without detaching it from the window. */
    private static final class Holder extends FrameLayout {
        Holder(Context context) {
            super(context);
        }

        void takeBack(View view) {
            attachViewToParent(view, -1, view.getLayoutParams());
            requestLayout();
        }

        void letGo(View view) {
            detachViewFromParent(view);
        }

        void remove(View view) {
            removeDetachedView(view, false);
        }
    }

    private static final class KeptView implements p_2.Kept, p_2.Forgettable {
        final View view;
        Holder holder;
        boolean letGo;

        KeptView(View view) {
            this.view = view;
        }

        void moveTo(Holder next) {
            if (letGo) {
                next.takeBack(view);
            } else {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                next.addView(view);
            }
            holder = next;
            letGo = false;
        }

        @Override
        public void release() {
            if (holder != null && view.getParent() == holder) {
                holder.letGo(view);
                letGo = true;
            }
        }

        @Override
        public void forget() {
            if (letGo) {
                holder.remove(view);
                letGo = false;
            } else if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
