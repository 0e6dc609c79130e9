package unnamed;

public class xe {
    public void g(ActivityHolder p0) { }
}
