/*
 * Gives the renderer's composer the public Composer member names; inserting and compoundKeyHash
 * are plain fields holding what synced last copied, unlike Compose's live properties.
 */
package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented package, with its readable member
 * names: the same composer as U.p_2, whose fields it keeps in step.
 */
public class Composer extends U.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;

    public Composer(renderer.Host host) {
        super(host);
    }

    @Override
    protected void synced() {
        inserting = O;
        compoundKeyHash = P;
        compoundKey = P;
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public void startNode() {
        V();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        e0();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }
}
