package U;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder of Compose runtime functions: S = Updater.set, V = updateChangedFlags,
 * L = mutableStateOf, a/b = CompositionLocalProvider, v = Flow.collectAsState.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): applies the setter to the node being built. */
    public static void S(Object setter, p_2 composer, Object value) {
        ((F0.h_2) setter).set(composer.currentNode(), value);
    }

    /** updateChangedFlags(flags). */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 L(Object value, Object policy) {
        return new f0_2(value, (SnapshotMutationPolicy) policy);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(l0_2 value, Object content, p_2 composer, int changed) {
        b(new l0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(l0_2[] values, Object content, p_2 composer, int changed) {
        composer.provide(values, () -> ((Function2) content).invoke(composer, 1));
    }

    /** Flow.collectAsState(initial, context): a remembered state that a collector on the main thread keeps current. */
    public static Q0_2 v(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        composer.startKeyGroup("collectAsState");
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        Object state = composer.H();
        if (state == l_2.a) {
            state = new f0_2(start, S_2.q);
            composer.b0(state);
        }
        f0_2 result = (f0_2) state;
        renderer.Effect.launch(composer, new Object[] {flow}, renderer.CoroutinesKt.collectInto(flow, result));
        composer.endKeyGroup();
        return result;
    }
}
