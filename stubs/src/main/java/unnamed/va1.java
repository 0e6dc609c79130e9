package unnamed;

/** Stand-in for Material's LocalTextStyle ({@code a}): the style text takes when none is given. */
public final class va1 {
    public static final LocalKey a = new LocalKey(() -> new pb1(Colors.Black, 14f, null));

    private va1() {
    }
}
