package com.norbevan.apps.share2storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/**
 * What another app shares: files in a folder, served as content://shared/NAME with their name,
 * size and MIME type; a document opened for writing is created there.
 */
public final class SharedFiles extends ContentProvider {
    static File folder;
    /**
     * Keyed by file name. getType gives null for a name that add() never recorded.
     */
    static final Map<String, String> types = new HashMap<>();
    /** The columns a query answers with; with none, it answers with no rows. */
    static String[] columns;

    /** Registers the provider over a new empty folder. */
    static void install() throws Exception {
        folder = Files.createTempDirectory(java.nio.file.Paths.get("target"), "shared").toFile();
        types.clear();
        // By default a query answers with a name and a size. A test can set this to an empty
        // array.
        columns = new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        Robolectric.setupContentProvider(SharedFiles.class, "shared");
    }

    /** Adds a file and returns its URI. */
    static Uri add(String name, String type, byte[] bytes) throws Exception {
        // Writing a name that already exists replaces its contents.
        Files.write(new File(folder, name).toPath(), bytes);
        types.put(name, type);
        return uri(name);
    }

    static Uri uri(String name) {
        // The name is not encoded, and lookups use only the last path segment, so a name
        // containing "/" would not map back to its file.
        return Uri.parse("content://shared/" + name);
    }

    static byte[] read(String name) throws Exception {
        return Files.readAllBytes(new File(folder, name).toPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return types.get(uri.getLastPathSegment());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        File file = new File(folder, uri.getLastPathSegment());
        if (!file.exists()) {
            // A missing file gives a null cursor rather than an empty one.
            return null;
        }
        // Even with no columns configured, the cursor declares SIZE: the column index can be
        // found, but moveToFirst finds no row.
        MatrixCursor cursor = new MatrixCursor(columns.length == 0 ? new String[] {OpenableColumns.SIZE} : columns);
        if (columns.length > 0) {
            MatrixCursor.RowBuilder row = cursor.newRow();
            // RowBuilder.add by column name skips columns the cursor lacks, so a narrower columns
            // array just leaves out those values.
            row.add(OpenableColumns.DISPLAY_NAME, file.getName());
            row.add(OpenableColumns.SIZE, file.length());
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Mode "w" parses to write-only with create and truncate, so writing replaces earlier
        // content.
        return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Only getType, query and openFile are served; insert, delete and update all throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }
}
