/*
 * A DocumentsProvider registered in Robolectric under the "documents" authority that maps document
 * IDs onto a temporary directory: "root" is the directory itself and "root/NAME" is a file inside
 * it. install() must run before anything else, because it creates the directory that file()
 * resolves against and registers the provider. treeUri() gives the tree URI of "root".
 * createDocument makes an empty file and returns its ID, openDocument opens that ID, and
 * queryDocument describes one document as a single row.
 */
package com.norbevan.apps.share2storage;

import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.Robolectric;

/** A documents folder the user could pick as the default save location: documents "root/NAME" in a temp folder. */
public final class DocumentFolder extends DocumentsProvider {
    static final String AUTHORITY = "documents";
    /**
     * Shared by every provider instance and set by install(), so each install() points all later
     * lookups at a fresh, empty directory.
     */
    static File folder;

    static void install() throws IOException {
        // The directory is created inside "target", relative to the working directory;
        // createTempDirectory fails if that directory does not exist.
        folder = Files.createTempDirectory(java.nio.file.Paths.get("target"), "documents").toFile();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        // Both read and write need MANAGE_DOCUMENTS.
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        // Registers the provider under the authority set in info.
        Robolectric.buildContentProvider(DocumentFolder.class).create(info);
    }

    static Uri treeUri() {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
    }

    private static File file(String documentId) {
        // "root/a.txt" strips the five-character "root/" prefix to give folder/a.txt, and
        // "root/a/b" gives folder/a/b. Any other ID just loses its first five characters.
        return documentId.equals("root") ? folder : new File(folder, documentId.substring("root/".length()));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // There are no roots: the cursor has a column but no rows.
        return new MatrixCursor(new String[] {DocumentsContract.Root.COLUMN_ROOT_ID});
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        File file = file(documentId);
        if (!file.exists()) {
            throw new FileNotFoundException(documentId);
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
                Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS});
        // Every row carries FLAG_DIR_SUPPORTS_CREATE, even for plain files. The MIME type depends
        // only on whether the path is a directory.
        cursor.addRow(new Object[] {documentId, file.getName(),
                file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream", Document.FLAG_DIR_SUPPORTS_CREATE});
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        // A directory never lists children; the cursor is always empty.
        return new MatrixCursor(new String[] {Document.COLUMN_DOCUMENT_ID});
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        // Matches at any depth: "root/a/b" is a child of "root". "rootx" is not, because of the
        // slash.
        return documentId.startsWith(parentDocumentId + "/");
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        try {
            // Files.createFile fails if the name already exists. That IOException is rethrown as
            // FileNotFoundException, the only checked exception this override may throw.
            Files.createFile(new File(file(parentDocumentId), displayName).toPath());
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        // "root" plus "report.pdf" gives "root/report.pdf", which file() maps back to
        // folder/report.pdf.
        return parentDocumentId + "/" + displayName;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        // The mode string is turned into open flags. Opening a missing file for reading throws
        // FileNotFoundException.
        return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
    }
}
