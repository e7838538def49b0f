// Stand-in for androidx.compose.runtime.ComposerImpl: reruns every body, keeps remembered values by group position and builds Android Views.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import borders.ScrollState;

public class UiComposer {
    // The group key of rememberSaveable: its first slot is the value a saved-state store keeps.
    public static final int SAVEABLE = -1655224418;
    /**
     * inserting is fixed at true, whereas Compose sets it only while new groups are being written.
     */
    public final boolean O_3 = true, inserting = true;
    /**
     * compoundKeyHash is fixed at 0, whereas Compose derives it from the keys of the enclosing
     * groups; saved values here are keyed by group path through startSaveable instead.
     */
    public final int P_3 = 0, compoundKeyHash = 0;
    public final Context context;
    private final ViewGroup rootView;
    private final W.b_2 content;
    private final G root = new G(0);
    private F cur;
    private N node;
    private final ArrayList<c6.Action> effects = new ArrayList<>();
    private boolean dirty;
    private static final ArrayList<WeakReference<UiComposer>> ROOTS = new ArrayList<>();
    private static final Runnable RECOMPOSE = UiComposer::recomposeAll;
    private static Handler handler;

    static final class G {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        View view;
        ScrollView scroll;
        ScrollState scrollState;
        Map<String, Object> store;
        boolean managed, mine, scrolls;
        int w, h, grav, cg = -1;
        float weight;

        G(int key) { this.key = key; }

        View outer() {
            if (!scrolls || view == null) return view;
            if (scroll == null) {
                // The offset lives in the ScrollState: the view writes it, and a new view goes back to it once laid out.
                scroll = new ScrollView(view.getContext());
                scroll.setOnScrollChangeListener((v, x, y, ox, oy) -> { if (scrollState != null) scrollState.value = y; });
                scroll.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> { if (scrollState != null) v.scrollTo(0, scrollState.value); });
            }
            if (view.getParent() != scroll) {
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                scroll.removeAllViews();
                scroll.addView(view, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            }
            return scroll;
        }
    }

    static final class F {
        final G g;
        final F up;
        int si, ki, idx;
        boolean read, node;

        F(G g, F up) { this.g = g; this.up = up; }
    }

    static final class N {
        final G g;
        final N up;
        final ArrayList<G> kids = new ArrayList<>();

        N(G g, N up) { this.g = g; this.up = up; }
    }

    public UiComposer(Context context, ViewGroup rootView, W.b_2 content) {
        this.context = context;
        this.rootView = rootView;
        this.content = content;
        root.view = rootView;
        root.managed = true;
        Context app = context.getApplicationContext();
        ROOTS.removeIf(r -> r.get() == null || r.get().context.getApplicationContext() != app);
        ROOTS.add(new WeakReference<>(this));
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) { if (dirty) invalidate(); }

            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Unlike Compose, where invalidating marks a single scope to rerun, this queues one pass over
     * all registered roots on the main looper, and a call made while that pass is still queued
     * adds nothing.
     */
    public static void invalidate() {
        Looper m = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != m) handler = new Handler(m);
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    static void recomposeAll() {
        for (int i = ROOTS.size() - 1; i >= 0; i--) {
            UiComposer c = ROOTS.get(i).get();
            if (c == null || c.context instanceof Activity && ((Activity) c.context).isDestroyed()) ROOTS.remove(i);
            else if (!c.rootView.isAttachedToWindow()) c.dirty = true;
            else {
                c.dirty = false;
                c.compose();
            }
        }
    }

    public final void compose() {
        cur = new F(root, null);
        node = new N(root, null);
        content.invoke(this, 0);
        while (cur.up != null) p(false);
        trim(cur);
        sync(node);
        ArrayList<c6.Action> run = new ArrayList<>(effects);
        effects.clear();
        for (c6.Action e : run) e.invoke();
    }

    public final float px(float dp) { return dp * context.getResources().getDisplayMetrics().density; }

    public static int argb(long color) { return color == colors.ColorValues.Unspecified ? 0 : (int) (color >>> 32); }

    // groups
    private void start(int key) {
        F f = cur;
        ArrayList<G> ks = f.g.kids;
        G g = null;
        for (int i = f.ki; i < ks.size(); i++) {
            if (ks.get(i).key == key) {
                g = ks.get(i);
                drop(ks.subList(f.ki, i));
                break;
            }
        }
        if (g == null) ks.add(f.ki, g = new G(key));
        f.ki++;
        cur = new F(g, f);
        cur.idx = f.ki - 1;
    }

    private static void trim(F f) {
        ArrayList<G> ks = f.g.kids;
        if (f.ki < ks.size()) drop(ks.subList(f.ki, ks.size()));
    }

    // Saved state (SaveableStateHolder): a group started with a store hands the rememberSaveable values
    // inside it to the store, by their path, when it leaves the composition; new ones take them back.
    public final void startSaveable(int key, Map<String, Object> store) {
        start(key);
        cur.g.store = store;
    }

    private static void drop(List<G> gone) {
        for (G g : gone) {
            if (g.store != null) save(g, g.store, "");
            drop(g.kids);
        }
        gone.clear();
    }

    private static void save(G g, Map<String, Object> store, String path) {
        for (int i = 0; i < g.kids.size(); i++) {
            G k = g.kids.get(i);
            String p = path + "/" + k.key + "@" + i;
            if (k.key == SAVEABLE && !k.slots.isEmpty() && k.slots.get(0) != O.l_2.a) store.put(p, k.slots.get(0));
            save(k, store, p);
        }
    }

    private static Object restore(F f) {
        String p = "";
        for (F a = f; a.up != null; a = a.up) {
            p = "/" + a.g.key + "@" + a.idx + p;
            Map<String, Object> store = a.up.g.store;
            if (store == null) continue;
            Object v = store.remove(p);
            if (v == null) return O.l_2.a;
            if (f.g.slots.isEmpty()) f.g.slots.add(v);
            else f.g.slots.set(0, v);
            return v;
        }
        return O.l_2.a;
    }

    public final void p(boolean nodeEnd) {
        F f = cur;
        if (f.up == null) return;
        if (f.node) closeNode();
        trim(f);
        cur = f.up;
    }

    public final void R(int key) { start(key); }
    public final void T(int key) { start(key); }
    public final O.m0_2 r() { p(false); return null; }
    public final boolean y() { return false; }
    public final void M() {}
    public final void O() { start(-127); }
    public final boolean x() { return true; }
    public final void q() { p(false); }
    public final boolean f(Object o) { return true; }
    public final boolean h(Object o) { return true; }
    public final boolean e(long v) { return true; }
    public final boolean g(boolean v) { return true; }
    public final Object k(O.Q0_2 local) { return local.get(this); }
    public final LocalsMap m() { return LocalsMap.I; }
    public final void V() { start(125); cur.node = true; }
    public final void l(A0.o_2 factory) { e0(); }

    public final void e0() {
        node.kids.add(cur.g);
        node = new N(cur.g, node);
    }

    public final Object H() {
        F f = cur;
        Object v = f.si < f.g.slots.size() ? f.g.slots.get(f.si) : O.l_2.a;
        if (v == O.l_2.a && f.si == 0 && f.g.key == SAVEABLE) v = restore(f);
        f.si++;
        f.read = true;
        return v;
    }

    public final void b0(Object v) {
        F f = cur;
        int i = f.read ? f.si - 1 : f.si++;
        f.read = false;
        ArrayList<Object> s = f.g.slots;
        while (s.size() <= i) s.add(O.l_2.a);
        s.set(i, v);
    }

    /**
     * Both give false and skipToGroupEnd does nothing: Compose skips a restartable body whose
     * inputs are unchanged by jumping past its group, but here every body runs in full on each
     * pass.
     */
    public final boolean isSkipping() { return false; }
    public final boolean getSkipping() { return false; }
    public final void skipToGroupEnd() {}
    public final void startReplaceGroup(int key) { start(key); }
    public final void startGroup(int key) { start(key); }
    public final void startRestartGroup(int key) { start(key); }
    /**
     * Always null, where Compose hands back a scope that keeps the block to rerun on invalidation;
     * recomposition here goes through invalidate and the whole tree instead.
     */
    public final RestartScope endRestartGroup() { p(false); return null; }
    public final void end(boolean n) { p(n); }
    public final void endGroup(boolean n) { p(n); }
    public final void startDefaults() { O(); }
    public final boolean getDefaultsInvalid() { return true; }
    public final void endDefaults() { p(false); }
    public final Object rememberedValue() { return H(); }
    public final void updateRememberedValue(Object v) { b0(v); }
    /**
     * This and the three changed methods after it always give true, where Compose compares the
     * argument with the value stored in the slot and gives false when they match, so no input here
     * ever lets a body skip.
     */
    public final boolean changed(Object o) { return true; }
    public final boolean changedInstance(Object o) { return true; }
    public final boolean changedLong(long v) { return true; }
    public final boolean changedInt(int v) { return true; }
    public final Object consume(O.Q0_2 local) { return local.get(this); }
    /**
     * Both give the one empty LocalsMap, where Compose returns the locals provided around the
     * current group.
     */
    public final LocalsMap currentLocalMap() { return LocalsMap.I; }
    public final LocalsMap currentLocals() { return LocalsMap.I; }
    public final void startReusableNode() { V(); }
    public final void startNode() { V(); }
    /**
     * The factory is never called, as Compose would call it to create the node; the view comes
     * from beginNode or layout instead.
     */
    public final void createNode(A0.o_2 factory) { e0(); }
    public final void useNode() { e0(); }
    public final void sideEffect(c6.Action effect) { effects.add(effect); }

    // nodes
    public final <V extends View> V beginNode(Class<V> type, Function<Context, V> make, Object modifier) {
        V();
        e0();
        G g = cur.g;
        if (g.view == null || g.view.getClass() != type) {
            g.view = make.apply(context);
            g.managed = g.mine = false;
        }
        modify(g, modifier);
        return type.cast(g.view);
    }

    public final void endNode() { p(true); }

    public final <V extends View> V leaf(Class<V> type, Function<Context, V> make, Object modifier) {
        V v = beginNode(type, make, modifier);
        endNode();
        return v;
    }

    private void closeNode() {
        N n = node;
        G g = n.g;
        if (g.view == null) layout(g, 2, Gravity.TOP | Gravity.START);
        if (g.managed || !n.kids.isEmpty()) {
            g.managed = true;
            sync(n);
        }
        node = n.up;
    }

    private void layout(G g, int kind, int gravity) {
        if (kind == 2) {
            if (g.view == null || g.view.getClass() != FrameLayout.class) g.view = new FrameLayout(context);
            g.cg = gravity;
        } else {
            if (g.view == null || g.view.getClass() != LinearLayout.class) g.view = new LinearLayout(context);
            LinearLayout l = (LinearLayout) g.view;
            l.setOrientation(kind == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            l.setGravity(gravity);
        }
        g.managed = g.mine = true;
    }

    private void sync(N n) {
        G p = n.g;
        if (!(p.view instanceof ViewGroup)) return;
        ViewGroup vg = (ViewGroup) p.view;
        int i = 0;
        boolean across = vg instanceof LinearLayout && ((LinearLayout) vg).getOrientation() == LinearLayout.HORIZONTAL;
        for (G k : n.kids) {
            // As in Compose, a child that fills (or takes a weight) makes a wrapping parent take all the room offered.
            if (p.w == WRAP_CONTENT && (k.w == MATCH_PARENT || k.weight > 0 && across)) p.w = MATCH_PARENT;
            if (p.h == WRAP_CONTENT && (k.h == MATCH_PARENT || k.weight > 0 && !across && vg instanceof LinearLayout)) p.h = MATCH_PARENT;
            View v = k.outer();
            if (v == null) continue;
            ViewGroup.LayoutParams lp = params(p, vg, k);
            if (vg.getChildAt(i) != v) {
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                vg.addView(v, i, lp);
            } else v.setLayoutParams(lp);
            i++;
        }
        while (vg.getChildCount() > i) vg.removeViewAt(i);
    }

    private static ViewGroup.LayoutParams params(G p, ViewGroup vg, G k) {
        if (vg instanceof LinearLayout) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(k.w, k.h, k.weight);
            if (k.weight > 0) {
                if (((LinearLayout) vg).getOrientation() == LinearLayout.HORIZONTAL) l.width = 0;
                else l.height = 0;
            }
            l.gravity = k.grav;
            return l;
        }
        if (vg instanceof FrameLayout) return new FrameLayout.LayoutParams(k.w, k.h, k.grav != -1 ? k.grav : p.cg);
        return new ViewGroup.LayoutParams(k.w, k.h);
    }

    public final void set(A0.i_2 setter, Object value) {
        G g = node.g;
        if (setter.k == 0) {
            y0.D_2 pol = (y0.D_2) value;
            layout(g, pol.kind, pol.gravity);
        } else if (setter.k == 3) {
            if (g.view == null) layout(g, 2, Gravity.TOP | Gravity.START);
            modify(g, value);
        }
    }

    private void modify(G g, Object mod) {
        View v = g.view;
        g.w = g.h = WRAP_CONTENT;
        g.weight = 0;
        g.grav = -1;
        g.scrolls = false;
        boolean own = g.mine, bg = false, click = false, sem = false;
        float[] pad = own ? new float[4] : null;
        if (mod instanceof b0.i_2) for (b0.i_2 e : ((b0.i_2) mod).e) {
            float[] a = e.f;
            switch (e.t) {
                case b0.i_2.PAD:
                    if (pad == null) pad = new float[4];
                    for (int i = 0; i < 4; i++) pad[i] += a[i];
                    break;
                case b0.i_2.SIZE:
                    if (!Float.isNaN(a[0])) g.w = Math.round(px(a[0]));
                    if (!Float.isNaN(a[1])) g.h = Math.round(px(a[1]));
                    break;
                case b0.i_2.FILL:
                    if (a[0] > 0) g.w = MATCH_PARENT;
                    if (a[1] > 0) g.h = MATCH_PARENT;
                    break;
                case b0.i_2.MIN:
                    v.setMinimumHeight(Math.round(px(a[0])));
                    break;
                case b0.i_2.WEIGHT:
                    g.weight = a[0];
                    break;
                case b0.i_2.ALIGN:
                    g.grav = ((b0.b_2) e.o).g;
                    break;
                case b0.i_2.BG:
                    GradientDrawable d = new GradientDrawable();
                    d.setColor(argb((Long) e.o));
                    if (a[0] < 0) d.setShape(GradientDrawable.OVAL);
                    else d.setCornerRadius(px(a[0]));
                    v.setBackground(d);
                    bg = true;
                    break;
                case b0.i_2.CLICK:
                    c6.Action fn = (c6.Action) e.o;
                    v.setOnClickListener(a[0] > 0 ? x -> fn.invoke() : null);
                    v.setClickable(a[0] > 0);
                    click = true;
                    break;
                case b0.i_2.SELECT:
                    c6.Action sel = (c6.Action) e.o;
                    v.setOnClickListener(x -> sel.invoke());
                    v.setSelected(a[0] > 0);
                    click = true;
                    break;
                case b0.i_2.SEM:
                    semantics.SemanticsReceiver r = new semantics.SemanticsReceiver();
                    ((c6.Function1Ref) e.o).invoke(r);
                    v.setContentDescription(r.description);
                    v.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    sem = true;
                    break;
                case b0.i_2.DRAW:
                    v.setBackground(new drawing.DrawScope.Painter((c6.Function1Ref) e.o, px(1)));
                    bg = true;
                    break;
                case b0.i_2.SCROLL:
                    g.scrolls = true;
                    g.scrollState = (ScrollState) e.o;
                    break;
            }
        }
        if (own) {
            if (!bg) v.setBackground(null);
            if (!click) {
                v.setOnClickListener(null);
                v.setClickable(false);
            }
            if (!sem) v.setContentDescription(null);
        }
        if (pad != null) v.setPadding(Math.round(px(pad[0])), Math.round(px(pad[1])), Math.round(px(pad[2])), Math.round(px(pad[3])));
    }
}
