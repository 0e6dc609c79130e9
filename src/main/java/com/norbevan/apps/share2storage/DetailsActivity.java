package com.norbevan.apps.share2storage;

public class DetailsActivity extends android.app.Activity {
    public static int initMarker;
    public Object sourceText;
    public android.net.Uri sourceUri;
    public Object launchKey;
    public com.norbevan.apps.share2storage.screens.DetailsViewModel getViewModel() { throw null; }
}
