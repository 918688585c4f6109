package renderer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * The plain renderer's stand-in for Compose UI's AndroidComposeView and Recomposer: it holds one
 * Activity's content lambda, composes it into plain Android views under the Activity's content view, and
 * composes it again on the main looper after any snapshot state write. Effects run in its scope
 * (Dispatchers.Main with Compose's Choreographer frame clock). It also keeps the pending activity-result
 * request (launcher and input) so that a driver can answer it, and the back handlers (dialogs, NavHost).
 */
public final class Host {
    /** The request code of activity-result launches. */
    public static final int REQUEST_CODE = 0x5a;

    private static Host current;

    public final Activity activity;
    public final Scope scope = new Scope();
    private final FrameLayout container;
    private final Function2 content;
    private final runtime.Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle writes;
    private final ObserverHandle applies;
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    /** Back handlers registered in the last pass, in order of registration: the last one runs. */
    private final ArrayList<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> nextBackHandlers = new ArrayList<>();
    /** Work that waits for the end of the pass (DisposableEffect bodies). */
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    /** The dialogs shown now, oldest first. */
    public final ArrayList<android.app.Dialog> dialogs = new ArrayList<>();

    /** The launcher whose request waits for an answer, and its input (see answer). */
    public e.h_2 pendingLauncher;
    public Object pendingInput;

    /** The coroutine scope of effects and rememberCoroutineScope. */
    public final class Scope implements b4.e_2 {
        private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())
                .plus(ActualAndroid_androidKt.getDefaultMonotonicFrameClock());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.container = new FrameLayout(activity);
        this.composer = new runtime.Composer(this);
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        });
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
            }
        });
    }

    /** setContent: composes content into the Activity's content view. */
    public static Host setContent(Activity activity, Function2 content) {
        if (current != null && current.activity == activity) {
            current.dispose();
        }
        Host host = new Host(activity, content);
        current = host;
        activity.setContentView(host.container);
        host.recompose();
        return host;
    }

    /** The host of the Activity last given content. */
    public static Host current() {
        return current;
    }

    /** Marks the screen dirty: it is composed again on the main looper. */
    public void invalidate() {
        if (composing) {
            dirty = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Composes the content once, now, into a fresh view tree that replaces the last one. */
    public void recompose() {
        if (disposed || activity.isDestroyed()) {
            return;
        }
        composing = true;
        dirty = false;
        nextBackHandlers.clear();
        FrameLayout root = new FrameLayout(activity);
        try {
            composer.compose(root, content);
        } finally {
            composing = false;
        }
        backHandlers.clear();
        backHandlers.addAll(nextBackHandlers);
        android.view.View focused = activity.getCurrentFocus();
        container.removeAllViews();
        container.addView(root);
        if (focused != null && focused.isAttachedToWindow()) {
            focused.requestFocus();
        }
        ArrayList<Runnable> work = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : work) {
            r.run();
        }
        if (dirty) {
            invalidate();
        }
    }

    /** Runs work once the pass that is under way has ended and its views are shown. */
    public void afterPass(Runnable work) {
        afterPass.add(work);
    }

    /** Registers a back handler for this pass (a dialog's dismiss, the NavHost's pop): the last one wins. */
    public void onBack(kotlin.jvm.functions.Function0 handler) {
        nextBackHandlers.add(handler);
    }

    /** Handles the back key: the innermost handler runs; false when there is none (the Activity finishes). */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    /** Answers the pending activity-result request (a Uri, or null for a cancelled picker). */
    public void answer(Object result) {
        e.h_2 launcher = pendingLauncher;
        pendingLauncher = null;
        pendingInput = null;
        if (launcher != null) {
            launcher.deliver(result);
        }
    }

    /** Hands an activity result to the pending launcher (call from Activity.onActivityResult); true when it was one of ours. */
    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode != REQUEST_CODE || pendingLauncher == null) {
            return false;
        }
        answer(pendingLauncher.contract.parseResult(resultCode, data));
        return true;
    }

    /** The Activity is gone: effects are cancelled and remembered values forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writes.dispose();
        applies.dispose();
        composer.dispose();
        JobKt.cancel(scope.getCoroutineContext(), null);
        if (current == this) {
            current = null;
        }
    }
}
