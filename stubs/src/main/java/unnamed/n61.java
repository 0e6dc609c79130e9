package unnamed;

public class n61 {
    public v10 a;
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean a() { throw null; }
}
