package unnamed;

public abstract class i01 {
    public Object k;
    public i01(Continuation p0, BackEvent p1) { }
    public void z(Object p0) { }
    public void A(Object p0) { }
    public dg N() { throw null; }
}
