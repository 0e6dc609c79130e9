/*
 * Pads its child by the insets not yet consumed. It measures the child in constraints shrunk by
 * those insets and places the child offset by the left and top amounts. It also hands its own
 * insets down, combined with the incoming ones.
 */
package unnamed;

public final class OffsetLayoutModifier extends BaseInsetsNode implements LayoutNodeModifier {

    public Insets wrapped;

    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasurableChild measurable, long constraints) {
        // Each side is the unconsumed inset minus the consumed one, with left and right resolved
        // against the layout direction. For example, 24 unconsumed and 8 consumed on the left
        // gives 16, so the child sits 16 in.
        int left = unconsumedInsets.left(measure, measure.getLayoutDirection()) - consumedInsets.left(measure, measure.getLayoutDirection());
        int top = unconsumedInsets.top(measure) - consumedInsets.top(measure);
        int right = unconsumedInsets.right(measure, measure.getLayoutDirection()) - consumedInsets.right(measure, measure.getLayoutDirection());
        int bottom = unconsumedInsets.bottom(measure) - consumedInsets.bottom(measure);
        int horizontal = left + right;
        int vertical = top + bottom;
        PlacedChild child = measurable.measure(ConstraintsUtils.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsUtils.constrainWidth(constraints, child.width + horizontal);
        int height = ConstraintsUtils.constrainHeight(constraints, child.height + vertical);
        return measure.layout(width, height, EmptyMaps.EMPTY, new OffsetPlacement(child, left, top, 0));
    }

    @Override
    public final Insets modifyConstraints(Insets constraints) {
        Insets own = this.wrapped;
        return new CombinedInsets(constraints, own);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Remeasures once attached so the insets take effect.
        ShapeOutline.invalidateMeasure(this);
    }
}
