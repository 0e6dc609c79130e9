package unnamed;

public class gf1 {
    public static kotlin.Lazy a;
}
