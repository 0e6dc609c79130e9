package unnamed;

public class va1 {
    public static Object a;
    public static void b(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, pb1 p11, Composer p12, int p13, int p14, int p15) { }
}
