package app.util;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Checks on files the user picks.
 */
public final class AppConstants {
    private AppConstants() {
    }

    /**
     * True when the file at uri starts with the backup header, so it can be restored. A file that
     * cannot be opened throws, which the caller reports as false.
     */
    public static Boolean checkUri(Context context, Uri uri) throws IOException {
        byte[] header = u2.DatabaseBackup.HEADER;
        byte[] head = new byte[header.length];
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            int read = 0;
            int count;
            while (in != null && read < head.length && (count = in.read(head, read, head.length - read)) > 0) {
                read += count;
            }
            return read == head.length && Arrays.equals(head, header);
        }
    }
}
