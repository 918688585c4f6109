package app.dairy.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Handles a picked Uri. Kind 0 imports into the target state, and any other kind restores the
 * backup at the Uri (RestoreBackupTask), with the target String as its error message. A null Uri does nothing.
 */
public final class UriResultCallback implements M3.c_2 {
    public final int kind;
    public final b4.e_2 scope;
    public final Context context;
    public final Object target;

    public UriResultCallback(b4.e_2 scope, Context context, Object target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object h(Object p0) {
        int kind = this.kind;
        Uri uri = (Uri) p0;
        switch (kind) {
            case 0:
                if (uri != null) {
                    UriImportTask importTask = new UriImportTask(context, uri, (U.Y_2) target, null);
                    // The task is launched on scope, so this returns before the import finishes.
                    W3.x_2.u(scope, null, 0, importTask, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (uri != null) {
                    RestoreBackupTask restoreTask = new RestoreBackupTask(context, (String) target, uri, null);
                    W3.x_2.u(scope, null, 0, restoreTask, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
