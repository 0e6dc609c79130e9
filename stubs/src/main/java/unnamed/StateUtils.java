package unnamed;

public class StateUtils {
    public static StateHolder mutableState(Object p0) { throw null; }
}
