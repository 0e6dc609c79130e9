package unnamed;

public abstract class i91 implements Continuation {
    public i91(int p0, Continuation p1) { }
    public Continuation n(Continuation p0, Object p1) { throw null; }
    public Object p(Object p0) { throw null; }
}
