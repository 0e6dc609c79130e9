/*
 * Prints each byte field by name; a value past its table prints Invalid.
 */
package unnamed;

/** Stand-in for Compose's LineBreak.toString: strategy, strictness and word break packed one per byte. */
public final class LineBreak {
    private static final String[] STRATEGY = {"Unspecified", "Simple", "HighQuality", "Balanced"};
    private static final String[] STRICTNESS = {"Unspecified", "None", "Loose", "Normal", "Strict"};
    private static final String[] WORD_BREAK = {"Unspecified", "None", "Phrase"};

    private LineBreak() {
    }

    public static String toStringImpl(int lineBreak) {
        return "LineBreak(strategy=" + name("Strategy.", STRATEGY, lineBreak & 0xFF)
                + ", strictness=" + name("Strictness.", STRICTNESS, (lineBreak >> 8) & 0xFF)
                + ", wordBreak=" + name("WordBreak.", WORD_BREAK, (lineBreak >> 16) & 0xFF) + ")";
    }

    private static String name(String prefix, String[] names, int value) {
        return value < names.length ? prefix + names[value] : "Invalid";
    }
}
