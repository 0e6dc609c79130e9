package unnamed;

/**
 * The settings screen ({@link #f}), and the base of the window insets controllers that set the
 * light or dark look of the system bars.
 */
public abstract class wt {
    public static void f(com.norbevan.apps.share2storage.screens.SettingsViewModel p0, Composer p1, int p2) { }

    /** Light status bar: dark icons when {@code light} is true. */
    public abstract void N(boolean light);

    /** Light navigation bar: dark icons when {@code light} is true. */
    public abstract void M(boolean light);
}
