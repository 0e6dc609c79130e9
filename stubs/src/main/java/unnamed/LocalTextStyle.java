package unnamed;

/** Stand-in for Material's LocalTextStyle ({@code key}): the style text takes when none is given. */
public final class LocalTextStyle {
    public static final LocalKey key = new LocalKey(() -> new TextStyle(Colors.Black, 14f, null));

    private LocalTextStyle() {
    }
}
