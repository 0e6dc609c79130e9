package unnamed;

public class BackEvent {
    public gm j(hm p0) { throw null; }
}
