package unnamed;

public class ObjectUtils {
    public static boolean areEqual(Object p0, Object p1) { throw null; }
    public static void throwUninitialized(String p0) { }
    public static LayoutNode requireLayoutNode(LayoutModifierNode p0) { throw null; }
}
