package unnamed;

public class Composer {
    public BackEvent R;
    public boolean shouldExecute(int p0, boolean p1) { throw null; }
    public void skipToGroupEnd() { }
    public Object consume(Object p0) { throw null; }
    public boolean f(Object p0) { throw null; }
    public boolean h(Object p0) { throw null; }
    public Object L() { throw null; }
    public void f0(Object p0) { }
    public void W(int p0) { }
    public void p(boolean p0) { }
}
