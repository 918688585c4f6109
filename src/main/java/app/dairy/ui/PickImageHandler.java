package app.dairy.ui;

import android.content.Context;
import android.net.Uri;

public final class PickImageHandler implements M3.c_2 {
    public final b4.e_2 viewModel;
    public final Context context;
    public final String name;
    public final String subject;

    public PickImageHandler(b4.e_2 coroutineScope, Context context, String str, String str2) {
        this.viewModel = coroutineScope;
        this.context = context;
        this.name = str;
        this.subject = str2;
    }

    @Override
    public final Object h(Object obj) {
        // A null Uri does nothing. Otherwise the backup task is launched in the held scope with
        // the context, name, subject and Uri.
        Uri uri = (Uri) obj;
        if (uri != null) {
            String str = this.name;
            String str2 = this.subject;
            W3.x_2.u(this.viewModel, null, 0, new ShowImportResultToastTask(this.context, str, str2, uri, null), 3);
        }
        return z3.o_2.a;
    }
}
