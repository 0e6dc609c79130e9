package unnamed;

public class h31 {
    public static kotlin.Lazy a;
    public static kotlin.Lazy b;
}
