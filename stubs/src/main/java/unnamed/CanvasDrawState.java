package unnamed;

public class CanvasDrawState {
    public DrawContext drawContext;

    public static class DrawContext {
        public DrawCanvas canvas;
    }
    public long size() { throw null; }
    public static Object configurePaint(CanvasDrawState p0, long p1, FillStyle p2, int p3) { throw null; }
}
