package unnamed;

public class ev0 {
    public Object c;
    public StateHolder u;
    public pj0 h;
    public Object v() { throw null; }
}
