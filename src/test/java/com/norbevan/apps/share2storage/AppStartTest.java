/*
 * Checks under Robolectric that Koin resolves the app's bindings with the expected lifetimes, and
 * that the main screen's About card and Settings button behave.
 */
package com.norbevan.apps.share2storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norbevan.apps.share2storage.data.repository.FileRepositoryImpl;
import com.norbevan.apps.share2storage.domain.repository.FileRepository;
import com.norbevan.apps.share2storage.screens.DetailsViewModel;
import com.norbevan.apps.share2storage.screens.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void koinResolvesTheModuleGraph() {
        // Koin is queried without being started here, so these lookups depend on the application
        // having started it.
        assertTrue(KoinJavaComponent.get(DetailsViewModel.class) instanceof DetailsViewModel);
        // Two lookups give two objects, so the settings view model is not a single binding.
        assertNotSame(KoinJavaComponent.get(SettingsViewModel.class), KoinJavaComponent.get(SettingsViewModel.class));
        Object repository = KoinJavaComponent.get(FileRepository.class);
        assertTrue(repository instanceof FileRepositoryImpl);
        // The repository is one shared instance, and the same object also answers lookups by its
        // implementation type.
        assertSame(repository, KoinJavaComponent.get(FileRepository.class));
        assertSame(repository, KoinJavaComponent.get(FileRepositoryImpl.class));
    }

    @Test
    public void mainScreenShowsTheAppBarAboutAndSettings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("[Save Shared Files, [About], [Settings]]", Screen.texts(activity).toString());

        Screen.tap(activity, "About");
        // The open card adds the app name and version after the bar's texts; tapping the version
        // closes it, leaving the bar's three texts.
        assertEquals("[Save Shared Files, [About], [Settings], Save Shared Files, 2.1.0]", Screen.texts(activity).toString());
        Screen.tap(activity, "2.1.0");
        assertEquals(3, Screen.texts(activity).size());

        Screen.tap(activity, "Settings");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
    }
}
