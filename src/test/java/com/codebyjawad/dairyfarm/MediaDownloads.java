/*
 * A content provider that keeps inserted rows as files. insert maps each row to a file under
 * folder at relative_path/_display_name, makes its parent folders, and returns the collection Uri
 * with the row's 1-based index appended. openFile turns that index back into the file, and saved
 * maps each name to its Uri in insert order.
 */
package com.codebyjawad.dairyfarm;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phone's media store, its Downloads collection only: each inserted row is a file under folder, at its
 * relative path and display name (a temporary folder unless the phone names one).
 */
public final class MediaDownloads extends ContentProvider {
    /**
     * Static, so every provider instance writes under the same folder; nanoTime keeps each run's
     * folder apart.
     */
    static File folder = new File(System.getProperty("java.io.tmpdir"), "media-" + System.nanoTime());
    static final Map<String, Uri> saved = new LinkedHashMap<>();
    private final List<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString("relative_path") + "/" + values.getAsString("_display_name");
        File file = new File(folder, name);
        // Only the folders are made; the file itself appears when the app opens and writes it.
        file.getParentFile().mkdirs();
        files.add(file);
        // The index is the list size after adding, so the first insert gives .../1 and the second
        // .../2.
        Uri row = Uri.withAppendedPath(uri, String.valueOf(files.size()));
        saved.put(name, row);
        return row;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Reverses insert's numbering; a number with no row throws from files.get.
        File file = files.get(Integer.parseInt(uri.getLastPathSegment()) - 1);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Every Uri reports text/csv, whatever file it names.
        return "text/csv";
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
