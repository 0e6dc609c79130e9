/*
 * Exercises the use cases and preferences repository from Koin against a fake shared-file
 * provider: metadata reading with missing columns, byte and text copies, failures returned as
 * values, and settings persisted across repository instances.
 */
package com.norbevan.apps.share2storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.OpenableColumns;

import com.norbevan.apps.share2storage.data.repository.PreferencesRepositoryImpl;
import com.norbevan.apps.share2storage.domain.usecases.GetFileMetadataUseCase;
import com.norbevan.apps.share2storage.domain.usecases.SaveFileUseCase;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import unnamed.FileMetadata;
import unnamed.Result;
import unnamed.ResultFailure;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final GetFileMetadataUseCase metadata = KoinJavaComponent.get(GetFileMetadataUseCase.class);
    private final SaveFileUseCase save = KoinJavaComponent.get(SaveFileUseCase.class);

    @Before
    public void shareFiles() throws Exception {
        SharedFiles.install();
    }

    @Test
    public void readsTheMetadataOfASharedFile() throws Exception {
        String uri = SharedFiles.add("report.pdf", "application/pdf", "hello world".getBytes()).toString();
        // With a null continuation the use case returns its Result directly, so the test reads
        // result.value without a coroutine; "hello world" gives size 11.
        Result result = (Result) metadata.invoke(uri, null);
        assertEquals(new FileMetadata(uri, "report.pdf", "application/pdf", 11), result.value);

        SharedFiles.types.clear();
        assertEquals("*/*", ((FileMetadata) ((Result) metadata.invoke(uri, null)).value).mimeType);
    }

    @Test
    public void missingColumnsAndRows() throws Exception {
        String uri = SharedFiles.add("data.bin", "application/octet-stream", new byte[5]).toString();
        // Only the size column: the name falls back to "unknown", while the type, which these
        // columns do not supply, stays application/octet-stream.
        SharedFiles.columns = new String[] {OpenableColumns.SIZE};
        assertEquals(new FileMetadata(uri, "unknown", "application/octet-stream", 5), ((Result) metadata.invoke(uri, null)).value);
        SharedFiles.columns = new String[] {OpenableColumns.DISPLAY_NAME};
        // Without the size column the size defaults to 0.
        assertEquals(0, ((FileMetadata) ((Result) metadata.invoke(uri, null)).value).size);

        // With no columns at all, and for a file that does not exist, the result is a failure
        // value rather than an exception.
        SharedFiles.columns = new String[0];
        assertTrue(((Result) metadata.invoke(uri, null)).value instanceof ResultFailure);
        assertTrue(((Result) metadata.invoke(SharedFiles.uri("missing.txt").toString(), null)).value instanceof ResultFailure);
    }

    @Test
    public void savingCopiesTheBytesAndWritesText() throws Exception {
        // 20000 bytes holding the low byte of the index, wrapping every 256, so a lost or shifted
        // chunk changes the copy.
        byte[] bytes = new byte[20000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        String source = SharedFiles.add("photo.jpg", "image/jpeg", bytes).toString();
        // The destination already holds other content; the read-back must equal the source
        // exactly.
        SharedFiles.add("copy.jpg", "image/jpeg", "older and longer content".getBytes());
        assertFalse(((Result) save.invoke(source, SharedFiles.uri("copy.jpg").toString(), null)).value instanceof ResultFailure);
        assertArrayEquals(bytes, SharedFiles.read("copy.jpg"));

        assertFalse(((Result) save.saveText("héllo", SharedFiles.uri("note.txt").toString(), null)).value instanceof ResultFailure);
        // The é encodes as two bytes, so the saved text is 6 bytes of UTF-8.
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_8), SharedFiles.read("note.txt"));
    }

    @Test
    public void aFailedSaveIsReturnedNotThrown() {
        Result result = (Result) save.invoke(SharedFiles.uri("missing.txt").toString(), SharedFiles.uri("copy.txt").toString(), null);
        // The missing source surfaces as a FileNotFoundException inside a ResultFailure instead of
        // being thrown.
        assertTrue(((ResultFailure) result.value).exception instanceof FileNotFoundException);
    }

    @Test
    public void settingsSurviveANewRepository() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        PreferencesRepositoryImpl first = new PreferencesRepositoryImpl(context);
        assertNull(first.getDefaultSaveLocation().getValue());
        first.setDefaultSaveLocation("content://documents/tree/root");
        first.setSkipFileDetails(true);
        first.setSkipFilePicker(true);

        // A fresh repository on the same context reads back what the first wrote; the unset
        // intercept switch reads false, and before any write the save location is null.
        PreferencesRepositoryImpl second = new PreferencesRepositoryImpl(context);
        assertEquals("content://documents/tree/root", second.getDefaultSaveLocation().getValue());
        assertTrue(second.getSkipFileDetails().getValue());
        assertTrue(second.getSkipFilePicker().getValue());
        assertFalse(second.getInterceptActionViewIntents().getValue());
    }
}
