package unnamed;

public class Effects {
    public static void a(k10 p0, Composer p1, int p2) { }
    public static void s(z10 p0, Composer p1, ex0 p2) { }
    public static void f(int p0, Composer p1) { }
    public static void e(com.norbevan.apps.share2storage.screens.DetailsViewModel p0, boolean p1, Object p2, k10 p3, Composer p4, int p5) { }
    public static void k(df1 p0, Composer p1, int p2) { }
    public static void t(Object p0, k10 p1, Composer p2, int p3) { }
    public static void y(int p0, ValueLambda p1) { }
}
