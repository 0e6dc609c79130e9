package unnamed;

public class ObservationTracker {
    public void b(lj p0) { }
}
