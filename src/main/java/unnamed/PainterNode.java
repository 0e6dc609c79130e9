/*
 * Fills the node's area with a color in the brush's shape, then draws the inner content. A
 * rectangle brush is filled directly. Other brushes go through an outline cached with the size,
 * layout direction and brush it was built for, and it is rebuilt only when one of those differs or
 * after onObservedReadsChanged clears the cache. The brush is also published as the semantics
 * shape.
 */
package unnamed;

public final class PainterNode extends ModifierNode implements ObserverNode, DrawNode, SemanticsNode {

    /**
     * The UNSPECIFIED value skips the fill, but inner content is still drawn.
     */
    public long color;

    public OutlineShape brush;

    /**
     * Together with cachedLayoutDirection and cachedBrush, this keys cachedOutline; draw reuses
     * the outline only when all three match.
     */
    public long cachedSize;

    public LayoutDir cachedLayoutDirection;

    public ShapeOutline cachedOutline;

    public OutlineShape cachedBrush;

    /**
     * draw takes the outline from here right after observeReads, then sets the field to null.
     */
    public ShapeOutline pendingOutline;

    @Override
    public final void onObservedReadsChanged() {
        // Unspecified size: both packed dimensions are NaN.
        this.cachedSize = 9205357640488583168L;
        // Clearing every key forces the next draw to miss the cache and recompute the outline.
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedBrush = null;
        ScopeUtils.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawingScope scope) {
        CanvasDrawState drawState = scope.drawState;
        // A rectangle brush needs no outline, so the cache is left untouched.
        if (this.brush == Defaults.RECTANGLE) {
            if (!ColorValues.same(this.color, ColorValues.UNSPECIFIED)) {
                DrawHelpers.drawRectDefaults(scope, this.color, 0L, 126);
            }
        } else {
            FillStyle fill = FillStyle.FILL;
            ShapeOutline outline;
            if (SizeUtils.sameSize(drawState.size(), this.cachedSize) && scope.getLayoutDirection() == this.cachedLayoutDirection && ObjectUtils.areEqual(this.cachedBrush, this.brush)) {
                outline = this.cachedOutline;
                outline.getClass();
            } else {
                // On a miss, the outline is recomputed through observeReads and then picked up
                // from pendingOutline.
                NodeObservers.observeReads(this, new NodeLambda(1, this, scope));
                outline = this.pendingOutline;
                this.pendingOutline = null;
            }
            // The cache keys are refreshed on hits and misses alike.
            this.cachedOutline = outline;
            this.cachedSize = drawState.size();
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.cachedBrush = this.brush;
            outline.getClass();
            if (!ColorValues.same(this.color, ColorValues.UNSPECIFIED)) {
                long color = this.color;
                // Left and top pack into one offset with x in the high half, and width and height
                // pack into one size. For example, left 10, top 20, right 110 and bottom 70 give
                // offset (10, 20) and size (100, 50).
                if (outline instanceof RectOutline) {
                    FloatRect rect = ((RectOutline) outline).rect;
                    // Offsets and sizes are two floats packed into one long.
                    long left = Float.floatToRawIntBits(rect.left);
                    long topLeft = Float.floatToRawIntBits(rect.top) & 0xffffffffL | left << 32;
                    float width = rect.right - rect.left;
                    float height = rect.bottom - rect.top;
                    long packedWidth = Float.floatToRawIntBits(width);
                    scope.fillRect(color, topLeft, 0xffffffffL & Float.floatToRawIntBits(height) | packedWidth << 32, fill, 3);
                } else {
                    DrawPath path;
                    if (outline instanceof RoundedOutline) {
                        RoundedOutline roundedOutline = (RoundedOutline) outline;
                        path = roundedOutline.path;
                        // With no prebuilt path, the rounded rect is drawn straight on the canvas,
                        // using the x part of the top-left radius for both radii. The bounds
                        // unpack back to left, top, left + width and top + height.
                        if (path == null) {
                            RoundedRect roundRect = roundedOutline.roundRect;
                            float top = roundRect.top;
                            float left = roundRect.left;
                            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.right - left;
                            float height = roundRect.bottom - top;
                            long packedWidth = Float.floatToRawIntBits(width);
                            long size = Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32;
                            long packedRadius = Float.floatToRawIntBits(radius);
                            long radii = Float.floatToRawIntBits(radius) & 0xffffffffL | packedRadius << 32;
                            DrawCanvas canvas = drawState.drawContext.canvas;
                            int xBits = (int) (topLeft >> 32);
                            float x = Float.intBitsToFloat(xBits);
                            int yBits = (int) (topLeft & 0xffffffffL);
                            float y = Float.intBitsToFloat(yBits);
                            float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
                            canvas.drawRoundRect(x, y, right,
                                    Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits),
                                    Float.intBitsToFloat((int) (radii >> 32)),
                                    Float.intBitsToFloat((int) (radii & 0xffffffffL)), CanvasDrawState.configurePaint(drawState, color, fill, 3));
                        } else {
                            scope.fillPath(path, color, fill);
                        }
                    } else {
                        // Outlines other than rect, rounded and path go to unreachable and return
                        // without drawing the inner content.
                        if (!(outline instanceof PathOutline)) {
                            Preconditions.unreachable();
                            return;
                        }
                        path = ((PathOutline) outline).path;
                        scope.fillPath(path, color, fill);
                    }
                }
            }
        }
        // Inner content is drawn over the fill.
        scope.drawInner();
    }

    @Override
    public final void drawOnto(SemanticsReceiver receiver) {
        SemanticsSetters.setShape(receiver, this.brush);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
