package unnamed;

public class a70 {
    public void a(int p0, Composer p1) { }
}
