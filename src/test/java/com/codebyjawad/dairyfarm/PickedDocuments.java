/*
 * Hands picked files to the app through a content provider. share adds a file to a static list and
 * returns a Uri whose last segment is its 1-based position; query and openFile turn that segment
 * back into the file to report its name and size or to open it.
 */
package com.codebyjawad.dairyfarm;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/** The phone's document picker: a picked file is handed on as a content Uri with its display name and size, as a device's picker does. */
public final class PickedDocuments extends ContentProvider {
    private static final List<File> picked = new ArrayList<>();

    /** The content Uri for the file. */
    static Uri share(File file) {
        picked.add(file);
        return Uri.parse("content://picked/" + picked.size());
    }

    private static File file(Uri uri) {
        // A segment that is not a number throws NumberFormatException, and one outside 1..size
        // throws IndexOutOfBoundsException.
        return picked.get(Integer.parseInt(uri.getLastPathSegment()) - 1);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // This is one row whatever the projection asks for, and the size is the file's length in
        // bytes at the time of the query.
        cursor.addRow(new Object[]{file(uri).getName(), file(uri).length()});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
