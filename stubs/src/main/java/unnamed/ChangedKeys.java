package unnamed;

public class ChangedKeys {
    public static int S(int p0) { throw null; }
    public static tj0 i(Object p0, Composer p1, int p2) { throw null; }
}
