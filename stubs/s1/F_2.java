package s1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager as R8 renamed it: a holds the
 * views with listeners, b the captured views by key code, c the last key event seen.
 */
public final class F_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
