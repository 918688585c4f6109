/*
 * Shows the app's label and version name as one labeled value in a settings card. Both are read
 * from the package manager each time the body composes. The body never reads kind.
 */
package app.dairy.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/** Body of the settings card that needs only the context; kind 5, the about card: the app's name and version. */
public final class ContextContent implements M3.f_2 {
    public final int kind;
    public final Context context;

    public ContextContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeObj, "$this$SectionCard");
        // The masked value 16 (bit 16 set, bit 1 clear) means the inputs are unchanged, so the
        // previous output is kept when the composer allows skipping.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Context context = this.context;
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // If the package manager cannot find its own package name, version stays null and
                // is shown as an empty string.
                version = null;
            }
            String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            AppComponentsKt.LabeledValue(name, version == null ? "" : version, false, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
