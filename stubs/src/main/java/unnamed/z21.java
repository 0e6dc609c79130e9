package unnamed;

public class z21 {
    public void t(ActivityHolder p0) { }
}
