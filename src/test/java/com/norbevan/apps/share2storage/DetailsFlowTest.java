/*
 * Drives DetailsActivity through Robolectric with share and view intents, answers the pickers it
 * opens, and checks the shown texts, saved bytes, toasts and whether the activity finishes.
 * Settings written through the injected repository before an activity is built decide whether the
 * details screen and the picker are skipped.
 */
package com.norbevan.apps.share2storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.norbevan.apps.share2storage.domain.repository.PreferencesRepository;

@RunWith(RobolectricTestRunner.class)
public class DetailsFlowTest {
    /**
     * Changes made here must reach activities built afterwards, which the skip and default-folder
     * tests rely on.
     */
    private final PreferencesRepository settings = KoinJavaComponent.get(PreferencesRepository.class);
    private Uri report;

    @Before
    public void shareFiles() throws Exception {
        SharedFiles.install();
        // Each test starts with report.pdf shared, 11 bytes of "hello world".
        report = SharedFiles.add("report.pdf", "application/pdf", "hello world".getBytes());
    }

    private static DetailsActivity share(Intent intent) {
        // setup() runs the activity from creation to resume, so onCreate has read the intent and
        // set the content.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private static Intent send(Uri file) {
        return new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, file);
    }

    /** Answers the picker the activity opened with {@code picked}, or cancels it when null. */
    private static Intent answerPicker(Activity activity, Uri picked) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The result goes to the activity's onActivityResult: RESULT_CANCELED with no data for a
        // cancel, RESULT_OK with the picked URI otherwise.
        shadowOf(activity).receiveResult(started, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                picked == null ? null : new Intent().setData(picked));
        // Runs work posted to the main looper, so the save's effects are visible to the caller's
        // assertions.
        ShadowLooper.idleMainLooper();
        return started;
    }

    @Test
    public void showsTheSharedFilesDetails() {
        DetailsActivity activity = share(send(report));
        // The title shows twice before the details, 11 bytes format as "11 B", and Save is the
        // only button.
        assertEquals("[File details, File details, Name: report.pdf, Type: application/pdf, Size: 11 B, [Save]]",
                Screen.texts(activity).toString());

        DetailsActivity viewed = share(new Intent(Intent.ACTION_VIEW, report));
        assertTrue(Screen.texts(viewed).contains("Name: report.pdf"));
    }

    @Test
    public void anUnreadableFileShowsWhyInsteadOfCrashing() {
        DetailsActivity activity = share(send(SharedFiles.uri("missing.bin")));
        String shown = Screen.texts(activity).toString();
        assertTrue(shown, shown.contains("Could not read the file"));
        // With no metadata there is nothing to save, so the Save button is absent.
        assertFalse(shown.contains("[Save]"));
    }

    @Test
    public void savesThroughThePicker() throws Exception {
        DetailsActivity activity = share(send(report));
        Screen.tap(activity, "Save");
        Intent picker = answerPicker(activity, SharedFiles.uri("copy.pdf"));
        // The picker's title and type come from the loaded metadata; after the copy the activity
        // shows "Saved" and stays open.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("report.pdf", picker.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("application/pdf", picker.getType());
        assertArrayEquals("hello world".getBytes(), SharedFiles.read("copy.pdf"));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savesSharedText() throws Exception {
        DetailsActivity activity = share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "ünïcode text"));
        // Without a subject the text is named by the string resource, read here as
        // shared_text.txt, and typed text/plain.
        assertTrue(Screen.texts(activity).contains("Name: shared_text.txt"));
        Screen.tap(activity, "Save");
        assertEquals("text/plain", answerPicker(activity, SharedFiles.uri("note.txt")).getType());
        assertArrayEquals("ünïcode text".getBytes(StandardCharsets.UTF_8), SharedFiles.read("note.txt"));

        // Text and stream together: the text is saved, since onCreate checks the text first.
        DetailsActivity both = share(send(report).putExtra(Intent.EXTRA_TEXT, "the text wins"));
        Screen.tap(both, "Save");
        answerPicker(both, SharedFiles.uri("both.txt"));
        assertArrayEquals("the text wins".getBytes(), SharedFiles.read("both.txt"));
    }

    @Test
    public void aCancelledPickerSavesNothing() {
        DetailsActivity activity = share(send(report));
        Screen.tap(activity, "Save");
        // A cancel saves nothing, shows no toast and keeps the details screen open.
        answerPicker(activity, null);
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());

        settings.setSkipFileDetails(true);
        DetailsActivity skipping = share(send(report));
        // With the details screen skipped the picker opens with no tap, and cancelling it finishes
        // the activity.
        answerPicker(skipping, null);
        assertTrue(skipping.isFinishing());
    }

    @Test
    public void savesIntoTheDefaultFolderWithoutThePicker() throws Exception {
        DocumentFolder.install();
        settings.setDefaultSaveLocation(DocumentFolder.treeUri().toString());
        settings.setSkipFilePicker(true);
        DetailsActivity activity = share(send(report));
        Screen.tap(activity, "Save");
        // With a default folder and the picker skipped no activity is started; the file is created
        // in the folder under its own name.
        assertNull(shadowOf(activity).getNextStartedActivity());
        File saved = new File(DocumentFolder.folder, "report.pdf");
        assertArrayEquals("hello world".getBytes(), Files.readAllBytes(saved.toPath()));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        Files.write(saved.toPath(), "older".getBytes());
        // A second save when report.pdf already exists leaves the old bytes in place and reports
        // the failure in a toast starting "Could not save: ".
        Screen.tap(share(send(report)), "Save");
        assertArrayEquals("a failed create saves nothing", "older".getBytes(), Files.readAllBytes(saved.toPath()));
        String shown = ShadowToast.getTextOfLatestToast();
        assertTrue(shown, shown != null && shown.startsWith("Could not save: "));
    }

    @Test
    public void skipFileDetailsSavesAtOnceAndCloses() throws Exception {
        settings.setSkipFileDetails(true);
        DetailsActivity activity = share(send(report));
        assertFalse(Screen.texts(activity).contains("[Save]"));
        answerPicker(activity, SharedFiles.uri("copy.pdf"));
        // Only one picker is opened for the share, and the activity finishes after saving.
        assertNull("one picker per share", shadowOf(activity).getNextStartedActivity());
        assertArrayEquals("hello world".getBytes(), SharedFiles.read("copy.pdf"));
        assertTrue(activity.isFinishing());
    }

    /** Apart from the test above, whose finished activity still composes here and would save again on new settings. */
    @Test
    public void skipFileDetailsAndPickerSavesOnceIntoTheDefaultFolder() throws Exception {
        DocumentFolder.install();
        settings.setDefaultSaveLocation(DocumentFolder.treeUri().toString());
        settings.setSkipFilePicker(true);
        settings.setSkipFileDetails(true);
        DetailsActivity saving = share(send(report));
        // With both skips the save happens during setup: exactly one file and one toast.
        assertArrayEquals("hello world".getBytes(), Files.readAllBytes(new File(DocumentFolder.folder, "report.pdf").toPath()));
        assertEquals(1, DocumentFolder.folder.list().length);
        assertEquals("one save per share", 1, ShadowToast.shownToastCount());
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(saving.isFinishing());
    }
}
