package unnamed;

/** Stand-in for Compose's TextDirection.toString: Ltr 1 .. ContentOrRtl 5, Unspecified Int.MIN_VALUE. */
public final class TextDirection {
    private static final String[] NAMES = {"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    private TextDirection() {
    }

    public static String toStringImpl(int textDirection) {
        if (textDirection == Integer.MIN_VALUE) {
            return "Unspecified";
        }
        return textDirection >= 1 && textDirection <= NAMES.length ? NAMES[textDirection - 1] : "Invalid";
    }
}
