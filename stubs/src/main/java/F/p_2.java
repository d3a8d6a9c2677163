// Stand-in for Compose's ComposerImpl: a plain renderer that turns what the code emits into Android views.
package F;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    /** The composer that last set content into each root; a replaced composer no longer recomposes. */
    private static final Map<ViewGroup, p_2> OWNERS = new WeakHashMap<>();
    public final Activity activity;
    public final ViewGroup root;
    public int P_3;
    public boolean O = true;
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();
    private final Set<e0_2> reads = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean pending;
    private Function3 content;

    public p_2(Activity activity, ViewGroup root) {
        this.activity = activity;
        this.root = root;
    }

    /** Composes content into root now, and again whenever a state read during the composition changes. */
    public void setContent(Function3 content) {
        this.content = content;
        OWNERS.put(root, this);
        compose();
    }

    private void compose() {
        pending = false;
        boolean owner = OWNERS.get(root) == this;
        synchronized (reads) {
            for (e0_2 state : reads) {
                state.readers.remove(this);
            }
            reads.clear();
        }
        if (!owner) {
            return;
        }
        // Each recomposition clears root and reruns all content, unlike Compose, which reruns only
        // invalidated scopes and keeps unchanged nodes.
        root.removeAllViews();
        stack.clear();
        stack.push(root);
        CURRENT.set(this);
        try {
            content.invoke(new r.T_2(0, 0, 0, 0), this, 0);
        } finally {
            CURRENT.remove();
        }
    }

    void read(e0_2 state) {
        synchronized (reads) {
            reads.add(state);
        }
        state.readers.add(this);
    }

    void invalidate() {
        if (!pending) {
            pending = true;
            // Recomposition runs on the main looper's next message, whereas Compose's Recomposer
            // waits for the next frame.
            handler.post(this::compose);
        }
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public p0_2 m() {
        return p0_2.a;
    }

    public void U() {
    }

    /** Creates a node: a LinearLayout (vertical until a row policy arrives) that the next emits go into. */
    public void l(o0.i_2 factory) {
        LinearLayout node = new LinearLayout(activity);
        node.setOrientation(LinearLayout.VERTICAL);
        add(node, null);
        stack.push(node);
    }

    public void d0() {
    }

    public Object G() {
        return l_2.a;
    }

    public void Q(int key) {
    }

    public void R(int key) {
    }

    /** p(true) closes the node opened by U()/l(); p(false) closes a group (nothing to do here). */
    public void p(boolean isNode) {
        if (isNode) {
            stack.pop();
        }
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public void a0(Object value) {
    }

    public Object k(a1_2 local) {
        return local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b ? activity : local.a;
    }

    /** F.d_2.P: a row policy makes the current node horizontal, column/box vertical; a modifier is applied. */
    void set(Object value) {
        View node = stack.peek();
        if (value instanceof r.Y_2) {
            ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
        } else if (value instanceof r.t_2 || value instanceof m0.H_2) {
            ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
        } else if (value instanceof R.o_2) {
            apply(node, (R.o_2) value);
        }
    }

    public void add(View view, R.o_2 modifier) {
        ViewGroup parent = stack.peek();
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        parent.addView(view, parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(width, width) : new ViewGroup.LayoutParams(width, width));
        apply(view, modifier);
    }

    public void push(ViewGroup container) {
        stack.push(container);
    }

    public void pop() {
        stack.pop();
    }

    public int px(float dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    /** Applies the settings of a modifier chain simply: tag, background, padding, fill, sizes, weight. */
    public void apply(View view, R.o_2 modifier) {
        if (modifier == null) {
            return;
        }
        Object tag = modifier.get("tag");
        if (tag != null) {
            view.setTag(tag);
        }
        Long background = (Long) modifier.get("background");
        if (background != null && background != 0L) {
            view.setBackgroundColor((int) background.longValue());
        }
        float[] padding = (float[]) modifier.get("padding");
        if (padding != null) {
            view.setPadding(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if (modifier.get("fillWidth") != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (modifier.get("fillHeight") != null) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        Float height = (Float) modifier.get("height");
        if (height != null) {
            params.height = px(height);
        }
        Float width = (Float) modifier.get("width");
        if (width != null) {
            params.width = px(width);
        }
        Float weight = (Float) modifier.get("weight");
        if (weight != null && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            params.width = 0;
        }
        view.setLayoutParams(params);
    }
}
