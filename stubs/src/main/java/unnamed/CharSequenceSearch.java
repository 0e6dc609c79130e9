package unnamed;

/** Stand-in for Kotlin's CharSequence.indexOf(String) and regionMatches. */
public final class CharSequenceSearch {
    /**
     * indexOf$default, case-sensitive: {@code defaultsMask} bit 2 means startIndex was left out
     * (so it is 0); bit 4 (ignoreCase left out, so false) is the only case here.
     */
    public static int indexOf(CharSequence text, String needle, int startIndex, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            startIndex = 0;
        }
        return text.toString().indexOf(needle, startIndex);
    }

    /** regionMatches: whether {@code length} chars of text at thisOffset equal those of other at otherOffset. */
    public static boolean regionMatchesImpl(String text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }
}
