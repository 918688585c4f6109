package app.dairy.ui;

import android.content.Context;
import android.net.Uri;

public final class CreateBackupCallback implements M3.c_2 {
    public final b4.e_2 scope;
    public final Context context;
    public final String savedMessage;
    public final String failedMessage;

    public CreateBackupCallback(b4.e_2 coroutineScope, Context context, String str, String str2) {
        this.scope = coroutineScope;
        this.context = context;
        this.savedMessage = str;
        this.failedMessage = str2;
    }

    @Override
    public final Object h(Object obj) {
        // A null Uri does nothing. Otherwise the backup task is launched in the held scope with
        // the context, the saved and failed messages and the Uri.
        Uri uri = (Uri) obj;
        if (uri != null) {
            String str = this.savedMessage;
            String str2 = this.failedMessage;
            W3.x_2.u(this.scope, null, 0, new ExportBackupThenToast(this.context, str, str2, uri, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
