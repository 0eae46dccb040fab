package L;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composer under its shrunk name. It runs the composable calls of one screen and builds
 * plain Android views into a root ViewGroup: U(key) starts a group, t(..) ends the innermost group or node,
 * X() starts a layout node (its view is made when L.q_2.Q sets the measure policy), K()/g0(v) read and write the
 * remembered value of the current slot. It never skips (B() is false) and always rebuilds every view: when a state
 * it handed out changes, the whole screen is composed again on the main looper. Remembered values are keyed by
 * their group path (group keys and sibling indexes), so they survive rebuilds; values whose slot a pass no longer
 * reaches are forgotten (effects and collectors among them are cancelled).
 */
public class p_2 {
    /** The applier: holds the root view group. */
    public final d_2 a;
    /** Inserting: always false, nodes are made by X() on every pass. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    public final Context context;
    private final Function2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;
    private boolean scheduled;
    private String focused;
    private int selection;
    private boolean disposed;
    /** Values that the enclosing code provides to its content (for example the navigation entry). */
    public final Map<Object, Object> provided = new HashMap<>();

    private static final List<p_2> ACTIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        final boolean node;
        ViewGroup view;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Composes content into root now and again after every state change, until dispose(). */
    public p_2(Context context, ViewGroup root, Function2 content) {
        this.context = context;
        this.a = new d_2(root);
        this.content = content;
        ACTIVE.add(this);
        compose();
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
        slots.clear();
    }

    /** Asks every live composition to compose again on the main looper (once, however many states change). */
    public static void invalidateAll() {
        for (p_2 composer : new ArrayList<>(ACTIVE)) {
            if (!composer.scheduled) {
                composer.scheduled = true;
                MAIN.post(composer::compose);
            }
        }
    }

    private void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        View focus = a.root.findFocus();
        focused = focus instanceof EditText ? (String) focus.getTag() : null;
        selection = focus instanceof EditText ? ((EditText) focus).getSelectionStart() : 0;
        for (Object value : slots.values()) {
            if (value instanceof Kept) {
                ((Kept) value).release();
            }
        }
        a.root.removeAllViews();
        frames.clear();
        visited.clear();
        Frame root = new Frame("", true);
        root.view = a.root;
        frames.push(root);
        content.invoke(this, 0);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                if (entry.getValue() instanceof Forgettable) {
                    ((Forgettable) entry.getValue()).forget();
                }
                it.remove();
            }
        }
    }

    private Frame push(boolean node, int key) {
        Frame top = frames.peek();
        int index = top.children.merge(key, 1, Integer::sum);
        Frame frame = new Frame(top.path + "/" + key + "." + index, node);
        frames.push(frame);
        P = frame.path.hashCode();
        return frame;
    }

    /** Starts a group. */
    public void U(int key) {
        push(false, key);
    }

    /** Ends the innermost group or node. */
    public void t(boolean node) {
        frames.pop();
    }

    /** The remembered value of the next slot, or L.l_2.a when there is none. */
    public Object K() {
        Frame top = frames.peek();
        lastSlot = top.path + ":" + top.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    /** Stores the value of the slot that K() read last. */
    public void g0(Object value) {
        slots.put(lastSlot, value);
    }

    /** Skipping: never. */
    public boolean B() {
        return false;
    }

    /** Skips to the end of the group; never reached, as B() is false. */
    public void P() {
    }

    public boolean e(int value) {
        return false;
    }

    public boolean g(Object value) {
        return false;
    }

    public Object m(W0_2 local) {
        return local.a(this);
    }

    public l0_2 p() {
        return l0_2.a;
    }

    /** Starts a layout node; its view is made when its measure policy is set (L.q_2.Q). */
    public void X() {
        push(true, 125);
    }

    public void o(Object factory) {
    }

    public void j0() {
    }

    /** The innermost view group that children go into. */
    public ViewGroup container() {
        for (Frame frame : frames) {
            if (frame.view != null) {
                return frame.view;
            }
        }
        return a.root;
    }

    /** The view of the innermost node. */
    public ViewGroup node() {
        return frames.peek().view;
    }

    /** Gives the innermost node, started by X(), its view. */
    public void setNode(ViewGroup view) {
        Frame top = frames.pop();
        container().addView(view);
        top.view = view;
        frames.push(top);
    }

    /** Gives a text field that had the focus before the rebuild the focus and its cursor back. */
    public void restoreFocus(EditText edit) {
        String key = frames.peek().path;
        edit.setTag(key);
        if (key.equals(focused)) {
            edit.requestFocus();
            edit.setSelection(Math.min(selection, edit.length()));
        }
    }

    /** Adds a leaf view to the innermost container. */
    public <V extends View> V emit(V view) {
        container().addView(view);
        return view;
    }

    /** Runs content inside view (added to the current container) as a node of its own. */
    public <V extends ViewGroup> V open(int key, V view, Runnable content) {
        push(true, key);
        setNode(view);
        content.run();
        frames.pop();
        return view;
    }

    /** Composes a slot into a detached view group and returns the texts it shows (for hints and labels). */
    public String slotText(Function2 slot) {
        if (slot == null) {
            return null;
        }
        LinearLayout holder = new LinearLayout(context);
        push(true, 126).view = holder;
        slot.invoke(this, 0);
        frames.pop();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < holder.getChildCount(); i++) {
            if (holder.getChildAt(i) instanceof TextView) {
                sb.append(((TextView) holder.getChildAt(i)).getText());
            }
        }
        return sb.toString();
    }

    public LinearLayout column() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public LinearLayout row() {
        return new LinearLayout(context);
    }

    public FrameLayout box() {
        return new FrameLayout(context);
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A remembered value with work to stop when its slot is forgotten (effects, flow collectors). */
    public interface Forgettable {
        void forget();
    }

    /** A remembered view that stays attached to the window across rebuilds (AndroidView's): it lets go of it before one. */
    public interface Kept {
        void release();
    }
}
