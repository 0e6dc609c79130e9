package unnamed;

public class tf0 {
    public static tf0 a;
    public Object k;
}
