package unnamed;

public class cb1 {
    public void a(int p0, Composer p1) { }
}
