package com.norbevan.apps.share2storage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints what its screen shows (see README). With
 * {@code -Dshare=PATH} it shares that file to the app instead, as another app would.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        String path = System.getProperty("share");
        Activity activity;
        if (path == null) {
            activity = Robolectric.setupActivity(MainActivity.class);
        } else {
            File file = new File(path);
            SharedFiles.install();
            String type = Files.probeContentType(file.toPath());
            Uri uri = SharedFiles.add(file.getName(), type != null ? type : "application/octet-stream", Files.readAllBytes(file.toPath()));
            activity = Robolectric.buildActivity(DetailsActivity.class,
                    new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, uri)).setup().get();
        }
        System.out.println("\n" + activity.getClass().getSimpleName() + " shows:");
        for (String text : Screen.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
