package unnamed;

public class uc {
    public static void a(nh0 p0, Composer p1, int p2) { }
}
