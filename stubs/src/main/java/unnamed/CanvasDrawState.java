package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.os.Build;

/** Stand-in for Compose's CanvasDrawScope: the canvas, size and layout direction a draw runs with. */
public class CanvasDrawState {
    public final DrawContext drawContext;
    public final LayoutDirectionKind layoutDirection;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasDrawState(DrawCanvas canvas, long size, LayoutDirectionKind layoutDirection) {
        this.drawContext = new DrawContext(canvas, size);
        this.layoutDirection = layoutDirection;
    }

    /** Stand-in for Compose's DrawContext: the canvas and its packed size (width high, height low). */
    public static class DrawContext {
        public final DrawCanvas canvas;
        public final long size;

        public DrawContext(DrawCanvas canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }
    }

    public long size() {
        return drawContext.size;
    }

    /** The scope's fill paint set to a packed colour, a style and a Compose blend mode (3 = SrcOver). */
    public static Paint configurePaint(CanvasDrawState state, long color, FillStyle style, int blendMode) {
        Paint paint = state.fillPaint;
        paint.setColor(android.graphics.Color.toArgb(color));
        paint.setStyle(Paint.Style.FILL); // FillStyle's only value is Fill
        // Compose's blend modes share the order of android.graphics.BlendMode (API 29); before that
        // the paint keeps its default, SrcOver.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(BlendMode.values()[blendMode]);
        }
        return paint;
    }
}
