/*
 * Maps the effect APIs onto the renderer's remembered slots and host; each overload ignores its
 * changed argument.
 */
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt under an invented package: LaunchedEffect runs its
 * block in a coroutine on the main thread (with the frame clock) once remembered, and again when a key
 * changes; DisposableEffect runs its effect then and disposes it when a key changes or it leaves the
 * composition; rememberCoroutineScope gives a scope cancelled when it leaves the composition.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, U.p_2 composer, int changed) {
        renderer.Effect.launch(composer, new Object[] {key1}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, U.p_2 composer, int changed) {
        renderer.Effect.launch(composer, new Object[] {key1, key2}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, U.p_2 composer,
            int changed) {
        renderer.Effect.launch(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void DisposableEffect(Object key1, Function1 effect, U.p_2 composer, int changed) {
        Object old = composer.H();
        if (!(old instanceof Disposable) || !java.util.Objects.equals(((Disposable) old).key, key1)) {
            composer.b0(new Disposable(composer.host, key1, effect));
        }
    }

    public static b4.e_2 rememberCoroutineScope(U.p_2 composer) {
        Object scope = composer.H();
        if (!(scope instanceof RememberedScope)) {
            scope = new RememberedScope(composer.host);
            composer.b0(scope);
        }
        return (b4.e_2) scope;
    }

    private static final class Disposable implements RememberObserver {
        final Object key;
        private final renderer.Host host;
        private final Function1 effect;
        private DisposableEffectResult result;
        private boolean forgotten;

        Disposable(renderer.Host host, Object key, Function1 effect) {
            this.host = host;
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect runs after the host's pass rather than directly in onRemembered as in
            // Compose, and never runs if forgotten first.
            host.afterPass(() -> {
                if (!forgotten) {
                    result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
                }
            });
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class RememberedScope implements b4.e_2, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(renderer.Host host) {
            kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(host.scope.getCoroutineContext());
            this.context = host.scope.getCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }

        /**
         * An abandoned scope stays uncancelled here, whereas Compose's remembered scope cancels on
         * abandon as well as on forget.
         */
        @Override
        public void onAbandoned() {
        }
    }
}
