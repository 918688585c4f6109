package p2;

/** Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's implementation) as R8 renamed it: save and restore functions. */
public class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
