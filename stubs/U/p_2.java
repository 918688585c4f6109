package U;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) as R8 renamed it, the core of the plain
 * renderer. It runs composable code directly and never skips. Every group (replace, restart, defaults,
 * node, composable lambda) is looked up in a tree by its key and its place among siblings with the same
 * key, and holds that group's remembered slots, so state survives recomposition. A group not reached in a
 * pass leaves the composition: its remembered RememberObservers (effects, dialogs) are forgotten. Nodes
 * become Android views under renderer.Host's root.
 */
public class p_2 {
    /** getInserting(): true while the current group has no slot left to read. */
    public boolean O;
    /** getCompoundKeyHash(). */
    public int P;

    /** One group of the slot tree. */
    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int lastRead = -1;
        int pass;
        final int hash;

        Group(int hash) {
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<F0.j_2> nodes = new ArrayDeque<>();
    private int pass;
    public final renderer.Host host;

    public p_2(renderer.Host host) {
        this.host = host;
    }

    /** Runs one composition pass of content into the given root view. */
    public final void compose(android.view.ViewGroup rootView, kotlin.jvm.functions.Function2 content) {
        pass++;
        groups.clear();
        nodes.clear();
        locals.clear();
        root.pass = pass;
        root.cursor = 0;
        root.lastRead = -1;
        root.seen.clear();
        groups.push(root);
        nodes.push(new F0.j_2(rootView));
        sync();
        content.invoke(this, 1);
        while (groups.size() > 1) {
            endGroup();
        }
        trim(root);
        prune(root);
    }

    /** Forgets everything: the Activity is gone. */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void sync() {
        Group g = groups.peek();
        O = g.cursor >= g.slots.size();
        P = g.hash;
        synced();
    }

    /** Called whenever O and P change, for a subtype that mirrors them under other names. */
    protected void synced() {
    }

    private void startGroup(Object key) {
        Group parent = groups.peek();
        Integer n = parent.seen.get(key);
        int index = n == null ? 0 : n;
        parent.seen.put(key, index + 1);
        List<Object> id = java.util.Arrays.asList(key, index);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(31 * parent.hash + id.hashCode());
            parent.children.put(id, g);
        }
        g.pass = pass;
        g.cursor = 0;
        g.lastRead = -1;
        g.seen.clear();
        groups.push(g);
        sync();
    }

    private void endGroup() {
        if (groups.size() > 1) {
            trim(groups.pop());
        }
        sync();
    }

    /** Slots past the last one read in this pass are left over from a longer pass: forget them. */
    private void trim(Group g) {
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void prune(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    private void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** The group whose slots H and b0 use; renderer helpers read it too. */
    public final int depth() {
        return groups.size();
    }

    // ---- groups ----

    /** startReplaceGroup(key). */
    public void R(int key) {
        startGroup(key);
    }

    /** startRestartGroup(key). */
    public void T(int key) {
        startGroup(key);
    }

    /** endRestartGroup(): a fresh scope whose restart lambda d is not needed, since every pass starts at the root. */
    public m0_2 s() {
        endGroup();
        return new m0_2();
    }

    /** startDefaults(). */
    public void O() {
        startGroup(-127);
    }

    /** endDefaults(). */
    public void r() {
        endGroup();
    }

    /** getDefaultsInvalid(). */
    public boolean x() {
        return false;
    }

    /** getSkipping(): never, so every body runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd(): reached only when a caller skips on its own; nothing is kept to skip to. */
    public void M() {
    }

    /** end(isNode): closes a group, and with true the node opened by V as well. */
    public void q(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            F0.j_2 node = nodes.pop();
            nodes.peek().add(node.outer());
        }
        endGroup();
    }

    /** Starts a group under a key object (lazy item keys, navigation entries). */
    public final void startKeyGroup(Object key) {
        startGroup(key == null ? "null" : key);
    }

    /** Ends a group started with startKeyGroup. */
    public final void endKeyGroup() {
        endGroup();
    }

    // ---- slots ----

    /** rememberedValue(): the next slot of the group, or Composer.Empty when there is none left. */
    public Object H() {
        Group g = groups.peek();
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            Object value = g.slots.get(g.cursor++);
            sync();
            return value;
        }
        g.lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue(value): replaces the slot just read, or appends one. */
    public void b0(Object value) {
        Group g = groups.peek();
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                forgetValue(old);
                remembered(value);
            }
        } else {
            g.slots.add(g.cursor++, value);
            remembered(value);
        }
        g.lastRead = -1;
        sync();
    }

    private static void remembered(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = H();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed || old == l_2.a) {
            b0(value);
        }
        return changed;
    }

    /** changed(Any?). */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Any?). */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Double). */
    public boolean c(double value) {
        return changedValue(value, false);
    }

    // ---- nodes ----

    /** startReusableNode() / startNode(): a node is a group of its own. */
    public void V() {
        startGroup(-125);
    }

    /** createNode(factory). */
    public void m(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        nodes.push(node instanceof F0.j_2 ? (F0.j_2) node : new F0.j_2(null));
    }

    /** useNode(): the views are built anew in every pass, so this creates the node as well. */
    public void e0() {
        nodes.push(new F0.j_2(null));
    }

    /** The node that children are added to. */
    public final F0.j_2 currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf view (text, button, field ...) to the current node. */
    public final void emit(android.view.View view) {
        nodes.peek().add(view);
    }

    /** Opens a node around a ready view group, for the material stand-ins; close with endView. */
    public final void startView(android.view.ViewGroup view) {
        startGroup(-124);
        nodes.push(new F0.j_2(view));
    }

    /** Closes a node opened with startView and adds its view to the parent. */
    public final void endView() {
        q(true);
    }

    /** Runs content with a view group as the node that receives its views, without adding it anywhere. */
    public final void composeInto(android.view.ViewGroup view, Runnable content) {
        nodes.push(new F0.j_2(view));
        int size = nodes.size();
        try {
            content.run();
        } finally {
            while (nodes.size() >= size) {
                nodes.pop();
            }
        }
    }

    // ---- composition locals ----

    /** getCurrentCompositionLocalMap(). */
    public i0_2 n() {
        return i0_2.a;
    }

    /** consume(CompositionLocal): the nearest provided value, else the local's default. */
    public Object l(Object local) {
        for (Map<Object, Object> frame : locals) {
            if (frame.containsKey(local)) {
                return frame.get(local);
            }
        }
        return ((R0_2) local).defaultValue();
    }

    /** Runs content with the given values provided. */
    public final void provide(l0_2[] values, Runnable content) {
        HashMap<Object, Object> frame = new HashMap<>();
        for (l0_2 value : values) {
            frame.put(value.a, value.b);
        }
        locals.push(frame);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
