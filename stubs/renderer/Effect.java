package renderer;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A remembered coroutine of the plain renderer (LaunchedEffect, collectAsState): it starts on the main
 * thread, with the frame clock, once it is remembered, and is cancelled when its keys change or its group
 * leaves the composition.
 */
public final class Effect implements RememberObserver {
    private final Object[] keys;
    private final Function2 block;
    private final Host host;
    private Job job;

    private Effect(Host host, Object[] keys, Function2 block) {
        this.host = host;
        this.keys = keys;
        this.block = block;
    }

    /** Remembers the block in the composer's next slot and runs it, again whenever the keys change. */
    public static void launch(U.p_2 composer, Object[] keys, Function2 block) {
        Object old = composer.H();
        if (!(old instanceof Effect) || !java.util.Arrays.equals(((Effect) old).keys, keys)) {
            composer.b0(new Effect(composer.host, keys, block));
        }
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
