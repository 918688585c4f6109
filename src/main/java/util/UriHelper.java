package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Keeps the app's read access to a picked document across restarts (a persistable URI permission). */
public final class UriHelper {
    private UriHelper() {
    }

    public static void handle(Context context, Uri uri) {
        context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
