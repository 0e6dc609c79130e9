package unnamed;

/** Stand-in for Compose's TextStyle, with the fields the screens set: colour, size in sp and weight. */
public final class TextStyle {
    public final long color;
    public final float fontSize;
    public final Object fontWeight;

    public TextStyle(long color, float fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
