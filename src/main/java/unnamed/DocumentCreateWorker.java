/*
 * A suspend lambda that runs one of two tasks, chosen by taskType. Task 0 creates a document under
 * a granted tree Uri and asks the activity's view model to save into it. Task 1 reads a content
 * Uri's MIME type, display name and size into FileMetadata and returns it wrapped in Result.
 * invoke first calls create, which copies the captured fields into a new worker bound to the given
 * continuation, and then runs invokeBody on that copy. activity, uri and payload hold different
 * types depending on the task.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import com.norbevan.apps.share2storage.DetailsActivity;
import com.norbevan.apps.share2storage.data.repository.FileRepositoryImpl;
import com.norbevan.apps.share2storage.screens.DetailsViewModel;

import java.io.IOException;
import java.util.Objects;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class DocumentCreateWorker extends SuspendLambda implements Function2 {
    /**
     * 0 selects document creation and 1 the metadata query. Every switch sends any value other
     * than 0 to the task 1 branch.
     */
    public final int taskType;
    /**
     * For task 0 this holds the DetailsActivity. For task 1 it holds the scope that create stores.
     */
    public Object activity;
    /**
     * A Uri for task 0 and a String for task 1. Each branch casts it to the matching type.
     */
    public final Comparable uri;
    /**
     * The FileMetadata to save for task 0, or the FileRepositoryImpl to query through for task 1.
     */
    public final Object payload;

    public DocumentCreateWorker(DetailsActivity activity, Uri uri, FileMetadata fileInfo, Continuation completion) {
        super(2, completion);
        this.taskType = 0;
        this.activity = activity;
        this.uri = uri;
        this.payload = fileInfo;
    }

    /**
     * activity stays null for task 1 until create stores the scope there.
     */
    public DocumentCreateWorker(String uri, FileRepositoryImpl repository, Continuation completion) {
        super(2, completion);
        this.taskType = 1;
        this.uri = uri;
        this.payload = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte actionType = (byte) this.taskType;
        Unit result = Unit.INSTANCE;
        // scope must be a StandaloneCoroutine, or the cast throws ClassCastException before any
        // work starts.
        StandaloneCoroutine scopeInstance = (StandaloneCoroutine) scope;
        Continuation continuation = (Continuation) completion;

        // Task 0 discards invokeBody's value and always returns Unit.INSTANCE. Task 1 returns whatever invokeBody produced.
        switch (actionType) {
            case 0:
                // task #0: operation with (DetailsActivity activity, Uri uri, FileMetadata file)
                ((DocumentCreateWorker) create(continuation, scopeInstance)).invokeBody(result);
                return result;

            default:
                // task #1: operation with (String uriString, Repository)
                return ((DocumentCreateWorker) create(continuation, scopeInstance)).invokeBody(result);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each call returns a new worker, so the instance that holds the captured arguments is
        // never the one that runs.
        switch (this.taskType) {
            case 0:
                DetailsActivity activity = (DetailsActivity) this.activity;
                FileMetadata fileInfo = (FileMetadata) this.payload;
                Uri uri = (Uri) this.uri;
                return new DocumentCreateWorker(activity, uri, fileInfo, continuation);

            default:
                String uriString = (String) this.uri;
                FileRepositoryImpl repositoryImpl = (FileRepositoryImpl) this.payload;
                DocumentCreateWorker worker2 = new DocumentCreateWorker(uriString, repositoryImpl, continuation);
                // Only task 1 keeps the scope, which invokeBody later reads back from activity.
                worker2.activity = scope;
                return worker2;
        }
    }

    @Override
    public final Object invokeBody(Object result) {
        byte action = (byte) this.taskType;
        Unit unit = Unit.INSTANCE;

        switch (action) {
            case 0:
                // task #0: create file and save
                ResultKt.throwOnFailure(result);

                // The application context is used instead of the activity for the provider calls
                // and for SingleDocumentFile.
                DetailsActivity activity = (DetailsActivity) this.activity;
                Context context = activity.getApplicationContext();

                Uri treeUri = (Uri) this.uri;

                // The parent starts as the tree's root id. When the Uri also names a document
                // inside the tree, such as a subfolder picked within it, that document's id is
                // used as the parent.
                String parentDocId = DocumentsContract.getTreeDocumentId(treeUri);
                if (DocumentsContract.isDocumentUri(context, treeUri)) {
                    parentDocId = DocumentsContract.getDocumentId(treeUri);
                }

                if (parentDocId == null) {
                    throw new IllegalArgumentException("Could not get document ID from Uri: " + treeUri);
                }

                // Rebuilds a document Uri that stays under the tree grant, which createDocument
                // needs as the parent.
                Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, parentDocId);
                if (documentUri == null) {
                    throw new NullPointerException("Failed to build documentUri from a tree: " + treeUri);
                }

                // The new document's MIME type and name come from the source file's metadata.
                FileMetadata file = (FileMetadata) this.payload;
                String mimeType = file.mimeType;
                String displayName = file.name;

                // A createDocument failure is published as a failed save. createdUri stays null,
                // so nothing is saved.
                Uri createdUri = null;
                try {
                    ContentResolver cr = context.getContentResolver();
                    createdUri = DocumentsContract.createDocument(cr, documentUri, mimeType, displayName);
                } catch (Exception e) {
                    activity.getViewModel().getSaveResult().setValue(new Result(new ResultFailure(e)));
                }

                // The wrapper is built only when creation returned a Uri, so a failed or null
                // createDocument skips the save.
                SingleDocumentFile service = null;
                if (createdUri != null) {
                    service = new SingleDocumentFile(context, createdUri);
                }

                if (service != null) {
                    // The destination Uri is read from the wrapper's g field.
                    Uri finalUri = (Uri) service.g;
                    DetailsViewModel viewModel = activity.getViewModel();
                    // String.valueOf gives the text "null" for a null sourceUri rather than
                    // throwing.
                    String id = String.valueOf(activity.sourceUri);
                    String uriString = finalUri.toString();
                    // getClass() throws NullPointerException on a null string before saveFile is
                    // reached.
                    uriString.getClass();
                    // Passes the source id and the destination Uri text; the view model does the
                    // save.
                    viewModel.saveFile(id, uriString);
                }
                // Task 0 returns Unit whether or not the document was created. Failures show up
                // only through getSaveResult.
                return unit;

            default:
                // task #1: query document metadata
                StandaloneCoroutine scope = (StandaloneCoroutine) this.activity;
                // The incoming result is checked before the query starts.
                ResultKt.throwOnFailure(result);

                String uriStr = (String) this.uri;
                FileRepositoryImpl repo = (FileRepositoryImpl) this.payload;

                Object finalResult;
                try {
                    Uri fileUri = Uri.parse(uriStr);
                    String mime = repo.contentResolver.getType(fileUri);
                    // When the provider reports no type, the wildcard MIME type is used.
                    if (mime == null) mime = "*/*";

                    // Only the display name and size columns are requested.
                    String[] projection = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
                    Cursor cursor = repo.contentResolver.query(fileUri, projection, null, null, null);

                    // The IOException is caught by the outer catch and becomes ResultFailure.
                    if (cursor == null) {
                        throw new IOException("Could not query metadata for URI");
                    }

                    String name;
                    long size;
                    try {
                        if (cursor.moveToFirst()) {
                            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                            int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);

                            // A missing column gives a fallback instead of failing. For example, a
                            // provider without a SIZE column yields size 0, and one without
                            // DISPLAY_NAME yields "unknown".
                            name = nameIndex != -1 ? cursor.getString(nameIndex) : "unknown";
                            long sizeVal = sizeIndex != -1 ? cursor.getLong(sizeIndex) : 0;
                            size = sizeVal;
                        } else {
                            // A cursor with no rows counts as a failure and ends up as ResultFailure.
                            throw new IOException("Empty cursor for metadata");
                        }
                    } catch (Throwable throwable) {
                        // closes the cursor, keeping the original failure
                        CloseableKt.closeFinally(cursor, throwable);
                        throw throwable;
                    }

                    // On the success path the cursor is closed here, after both values have been
                    // read.
                    cursor.close();
                    // requireNonNull throws when getString returned null, and the outer catch
                    // turns that into ResultFailure.
                    finalResult = new FileMetadata(uriStr, Objects.requireNonNull(name), mime, size);
                } catch (Throwable ex) {
                    // No failure escapes this task: a null cursor, an empty result or a null name
                    // all become ResultFailure. Both outcomes are wrapped in Result.
                    finalResult = new ResultFailure(ex);
                }

                // Success and failure both come back as one Result, so the caller always receives
                // a value.
                return new Result(finalResult);
        }
    }
}
