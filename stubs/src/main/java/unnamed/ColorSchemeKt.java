package unnamed;

/** Stand-in for material3's colour-scheme file: lightColorScheme and the tonal-elevation local. */
public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalTonalElevationEnabled = new StaticProvidableCompositionLocal(new DefaultLocalProvider(5)::invoke);

    /** The material3 baseline light colours (ARGB), in lightColorScheme's parameter order. */
    private static final int[] BASELINE = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
        0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
        0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48
    };

    private ColorSchemeKt() {
    }

    /**
     * lightColorScheme called through Kotlin's default-argument masks: colour i takes the baseline
     * when bit i is set (colours 0-31 in firstMask, 32-47 in secondMask). The scheme is the 48 packed
     * colours in parameter order.
     */
    public static Object lightColorScheme(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int firstMask,
            int secondMask) {
        long[] scheme = {
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
            onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
            surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
            secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
            onTertiaryFixed, onTertiaryFixedVariant
        };
        for (int i = 0; i < scheme.length; i++) {
            if (((i < 32 ? firstMask >>> i : secondMask >>> i - 32) & 1) != 0) {
                scheme[i] = Colors.pack(BASELINE[i]);
            }
        }
        // Returns the packed colours as a long[] in parameter order, whereas material3's
        // lightColorScheme returns a ColorScheme object.
        return scheme;
    }
}
