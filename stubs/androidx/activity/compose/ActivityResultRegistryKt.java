package androidx.activity.compose;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its real name: rememberLauncherForActivityResult(contract, onResult). */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static e.h_2 rememberLauncherForActivityResult(h.ActivityResultContract contract, Object onResult,
            U.p_2 composer, int changed) {
        // Unlike the library, no saveable key or registry entry is made here, and the changed mask
        // is ignored.
        composer.startKeyGroup("rememberLauncherForActivityResult");
        Object launcher = composer.H();
        if (launcher == U.l_2.a) {
            launcher = new e.h_2(contract, onResult);
            composer.b0(launcher);
        }
        ((e.h_2) launcher).setOnResult(onResult);
        composer.endKeyGroup();
        return (e.h_2) launcher;
    }
}
