package unnamed;

/** Stand-in for Compose's ParagraphStyle.fastMerge: specified values of the other style replace this style's. */
public final class ParagraphStyleMerge {
    private static final int UNSPECIFIED = Integer.MIN_VALUE; // TextAlign, TextDirection, Hyphens

    private ParagraphStyleMerge() {
    }

    public static ParagraphStyleConfig fastMerge(ParagraphStyleConfig style, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        return new ParagraphStyleConfig(
                textAlign != UNSPECIFIED ? textAlign : style.textAlign,
                textDirection != UNSPECIFIED ? textDirection : style.textDirection,
                TextUnits.equalsImpl(lineHeight, TextUnits.Unspecified) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                // Platform styles merge by the other one winning when present.
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak, // LineBreak.Unspecified is 0
                hyphens != UNSPECIFIED ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
