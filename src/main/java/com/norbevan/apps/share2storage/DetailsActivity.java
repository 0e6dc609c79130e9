/*
 * Takes what another app shares or opens with this one and hands it to the injected
 * DetailsViewModel: a file's metadata loads asynchronously, shared text is described at once.
 * Saving goes out to the system create-document picker, and the chosen URI comes back through
 * onActivityResult to a UriResultHandler.
 */
package com.norbevan.apps.share2storage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.norbevan.apps.share2storage.screens.DetailsViewModel;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import unnamed.Composer;
import unnamed.DispatchLambda;
import unnamed.FileMetadata;
import unnamed.UriResultHandler;

/**
 * Receives a shared file (ACTION_SEND with EXTRA_STREAM, or ACTION_VIEW) or shared text
 * (ACTION_SEND with EXTRA_TEXT), shows its details and saves a copy.
 */
public final class DetailsActivity extends Activity {
    public static final int initMarker = 0;
    static final int REQUEST_CREATE_DOCUMENT = 1;

    public Object sourceText;
    public Uri sourceUri;
    /** Identifies this launch: the intent that started it. */
    public Object launchKey;
    /**
     * Koin resolves the view model on the first getValue call, not when the activity is
     * constructed.
     */
    private final Lazy<DetailsViewModel> viewModel = KoinJavaComponent.inject(DetailsViewModel.class);

    public DetailsViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        launchKey = intent;
        // ACTION_VIEW carries the file as the intent's data; any other action is read for both a
        // stream extra and a text extra, so both may be set.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            sourceUri = intent.getData();
        } else {
            sourceUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
            sourceText = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        }
        // Text is checked before the URI, so a share carrying both is treated as text; a subject
        // "Notes" gives the name "Notes.txt". With neither extra nothing is loaded and the view
        // model's states stay null.
        if (sourceText != null) {
            String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);
            getViewModel().describeText(sourceText.toString(),
                    subject != null ? subject + ".txt" : getString(R.string.shared_text_file_name));
        } else if (sourceUri != null) {
            getViewModel().loadFileMetadata(sourceUri.toString());
        }
        Composer.setContent(this, new DispatchLambda(3, this));
    }

    /** Opens the system picker to create the document the file is saved into. */
    public void pickDestination(FileMetadata file) {
        Intent create = new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(file.mimeType)
                .putExtra(Intent.EXTRA_TITLE, file.name);
        startActivityForResult(create, REQUEST_CREATE_DOCUMENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CREATE_DOCUMENT) {
            // A cancelled picker or a result without data reaches the handler as null; other
            // request codes get only the superclass call.
            new UriResultHandler(0, this).onResult(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
