package unnamed;

public class xa0 {
    public xa0(BackEvent p0, z10 p1) { }
}
