package unnamed;

public class uv0 {
    public pj0 h;
    public ObservationTracker f;
    public void d(u20 p0) { }
}
