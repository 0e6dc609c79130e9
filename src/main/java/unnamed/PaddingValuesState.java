/*
 * Padding whose four sides come from a PaddingSpec held in a mutable state holder, starting at
 * zero on every side. Each calculate method reads the current held value and delegates to it, so
 * replacing that spec changes all sides together.
 */
package unnamed;

public final class PaddingValuesState implements PaddingSpec {
    public final StateHolder paddingState;

    public PaddingValuesState() {
        StateHolder initialState = StateUtils.mutableState(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F));
        paddingState = initialState;
    }

    @Override
    public final float calculateStartPadding(LayoutDirectionKind layoutDirection) {
        return ((PaddingSpec) paddingState.getValue()).calculateStartPadding(layoutDirection);
    }

    @Override
    public final float calculateEndPadding(LayoutDirectionKind layoutDirection) {
        return ((PaddingSpec) paddingState.getValue()).calculateEndPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingSpec) paddingState.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        return ((PaddingSpec) paddingState.getValue()).calculateBottomPadding();
    }
}
