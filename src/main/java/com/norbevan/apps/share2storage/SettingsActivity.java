package com.norbevan.apps.share2storage;

public class SettingsActivity {
    public static int initMarker;
    public kotlin.Lazy viewModelDelegate;
}
