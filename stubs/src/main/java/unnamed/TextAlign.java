package unnamed;

/** Stand-in for Compose's TextAlign.toString: Left 1 .. End 6, Unspecified Int.MIN_VALUE. */
public final class TextAlign {
    private static final String[] NAMES = {"Left", "Right", "Center", "Justify", "Start", "End"};

    private TextAlign() {
    }

    public static String toStringImpl(int textAlign) {
        if (textAlign == Integer.MIN_VALUE) {
            return "Unspecified";
        }
        return textAlign >= 1 && textAlign <= NAMES.length ? NAMES[textAlign - 1] : "Invalid";
    }
}
