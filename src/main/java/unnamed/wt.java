package unnamed;

public abstract class wt {
    public static void f(com.norbevan.apps.share2storage.screens.SettingsViewModel p0, Composer p1, int p2) { }
    public void N(boolean p0) { }
    public void M(boolean p0) { }
}
