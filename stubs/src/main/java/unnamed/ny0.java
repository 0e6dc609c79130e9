package unnamed;

public class ny0 {
    public BackEvent j;
}
