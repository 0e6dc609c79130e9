/*
 * Robolectric tests that drive SettingsActivity through Screen, reading the flattened screen text
 * and tapping views by their labels. Several tests open a second SettingsActivity and check that
 * it shows what the first one stored, which is how persistence is tested. pickFolder answers the
 * folder request that a tap starts: RESULT_OK with the folder URI, or RESULT_CANCELED with no data
 * when folder is null.
 */
package com.norbevan.apps.share2storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The path has %3A and %2F encoded. The tests expect it shown decoded, as
     * /tree/primary:Download/Saved.
     */
    private static final Uri FOLDER = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload%2FSaved");

    private static SettingsActivity open() {
        return Robolectric.setupActivity(SettingsActivity.class);
    }

    private static void pickFolder(SettingsActivity activity, Uri folder) {
        Screen.tap(activity, "Default save location");
        // Takes the intent that the tap started, so this must follow the tap. receiveResult then
        // delivers the answer to the activity as if the picker had returned.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.getAction());
        shadowOf(activity).receiveResult(started, folder == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                folder == null ? null : new Intent().setData(folder));
        // Runs work that handling the result posted to the main looper, so the following
        // assertions see the updated screen.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheSettings() {
        // The expected text lists all three switches as [off] on a newly opened screen.
        assertEquals("[[Back], Settings, Default save location, Last used, [Select folder], Skip file details, [off], "
                + "Skip file picker (save into the default folder), [off], Intercept ACTION_VIEW intents, [off], "
                + "Offer this app when another app opens a file to view it]", Screen.texts(open()).toString());
    }

    @Test
    public void aPickedFolderIsStoredAndShownAsItsPath() {
        SettingsActivity activity = open();
        // Cancelling before any folder was picked leaves "Last used" shown.
        pickFolder(activity, null);
        assertTrue(Screen.texts(activity).contains("Last used"));

        pickFolder(activity, FOLDER);
        assertTrue(Screen.texts(activity).contains("/tree/primary:Download/Saved"));
        // A second activity shows the same path, so the pick was stored, not only displayed.
        assertTrue(Screen.texts(open()).contains("/tree/primary:Download/Saved"));

        pickFolder(activity, null);
        // A cancelled pick after a successful one keeps the stored folder.
        assertTrue(Screen.texts(activity).contains("/tree/primary:Download/Saved"));
    }

    @Test
    public void switchesPersist() {
        SettingsActivity activity = open();
        Screen.tap(activity, "Skip file details");
        Screen.tap(activity, "Skip file picker (save into the default folder)");
        // The freshly opened activity reads the switch states back, so both taps must have been
        // saved.
        String shown = Screen.texts(open()).toString();
        assertTrue(shown, shown.contains("Skip file details, [on], Skip file picker (save into the default folder), [on]"));
    }

    @Test
    public void theViewSwitchTurnsTheViewEntryPointOnAndOff() {
        PackageManager packages = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName alias = new ComponentName("com.norbevan.apps.share2storage", "com.norbevan.apps.share2storage.ViewIntentAlias");
        SettingsActivity activity = open();
        Screen.tap(activity, "Intercept ACTION_VIEW intents");
        // The first tap enables the alias component and the second disables it, as PackageManager
        // reports.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(alias));
        Screen.tap(activity, "Intercept ACTION_VIEW intents");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packages.getComponentEnabledSetting(alias));
    }

    @Test
    public void theBackArrowClosesTheScreen() {
        SettingsActivity activity = open();
        Screen.tap(activity, "Back");
        // Tapping Back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
