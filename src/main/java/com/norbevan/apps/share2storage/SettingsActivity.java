/*
 * Sets the settings screen's content and runs the folder picker for the default save location; the
 * picked tree URI, or null when the picker is cancelled or returns no data, is passed to a
 * UriResultHandler.
 */
package com.norbevan.apps.share2storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norbevan.apps.share2storage.screens.SettingsViewModel;

import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;

import unnamed.Composer;
import unnamed.DispatchLambda;
import unnamed.UriResultHandler;

/**
 * The settings screen: the default save folder and the switches.
 */
public final class SettingsActivity extends Activity {
    public static final int initMarker = 0;
    static final int REQUEST_OPEN_DOCUMENT_TREE = 1;

    /**
     * Public, so code outside the class can reach the view model; Koin resolves it on the first
     * getValue call.
     */
    public final Lazy<SettingsViewModel> viewModelDelegate = KoinJavaComponent.inject(SettingsViewModel.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Composer.setContent(this, new DispatchLambda(13, this));
    }

    /** Opens the system picker to choose the default save folder. */
    public void pickDefaultSaveLocation() {
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), REQUEST_OPEN_DOCUMENT_TREE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code is handled; other results go no further than the superclass.
        if (requestCode == REQUEST_OPEN_DOCUMENT_TREE) {
            new UriResultHandler(1, this).onResult(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
