package unnamed;

/** Stand-in for AndroidX activity's SystemBarStyle: the bar colour in light mode and in dark mode. */
public final class SystemBarStyle {
    /** Colour used in light mode. */
    public final int lightScrim;
    /** Colour used in dark mode. */
    public final int darkScrim;

    public SystemBarStyle(int lightColor, int darkColor) {
        this.lightScrim = lightColor;
        this.darkScrim = darkColor;
    }
}
