package unnamed;

public class StateHolder<T> implements tj0 {
    public T getValue() { throw null; }
}
