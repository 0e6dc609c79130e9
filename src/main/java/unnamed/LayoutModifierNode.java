/*
 * A modifier node that attaches a child anchor node and a container delegate node, and keeps the
 * delegate's inputs in step with the current anchor, orientation, state and direction. The active
 * anchor is alternateAnchor when useAlternateAnchor is set and anchor otherwise; cachedDelegate
 * holds the anchor node attached for it. updateParams, onObservedChanged and
 * onLayoutDirectionChanged route their changes through updateDelegate and delegate.update.
 * onAttach creates the delegate once, and onDetach detaches only the cached anchor node.
 */
package unnamed;

public final class LayoutModifierNode extends DelegatingModifierNode implements NavigationEventListener, LayoutDirectionAwareNode {
    public Anchor anchor;
    public boolean useAlternateAnchor;
    public Anchor alternateAnchor;
    public AxisOrientation orientation;
    public ContainerDelegateNode delegate;
    public MeasureParams measureParams;
    public ContainerState state;
    public boolean enabled;
    public ChildNode cachedDelegate;
    public AnchorProvider observedValue;
    public boolean ltrOrVertical;

    /**
     * Attaches the active anchor's node once and caches it; when a node is already cached but has
     * been detached, as after onDetach, it reattaches that node without looking up the anchor
     * again.
     */
    public final void updateDelegate() {
        ChildNode current = this.cachedDelegate;
        if (current == null) {
            if (this.useAlternateAnchor) {
                NodeObservation.observeReads(this, new IndexedRunnable(14, this));
            }
            Anchor anchor = this.useAlternateAnchor ? this.alternateAnchor : this.anchor;
            if (anchor != null) {
                AnchorNode anchorNode = anchor.node;
                // An anchor node that is already attached is neither attached here nor cached, so
                // cachedDelegate stays null.
                if (!anchorNode.node.isAttached) {
                    this.attachDelegate(anchorNode);
                    this.cachedDelegate = anchorNode;
                    return;
                }
            }
        } else if (!((AnchorNode) current).node.isAttached) {
            this.attachDelegate(current);
        }
    }

    public final boolean isLtrOrVertical() {
        LayoutDirectionKind layoutDirection = this.isAttached ? ObjectUtils.requireLayoutNode(this).layoutDirection : LayoutDirectionKind.Ltr;
        AxisOrientation orientation = this.orientation;
        // An unattached node assumes Ltr and returns true. Otherwise only Rtl on a horizontal axis
        // gives false; Rtl with Vertical still gives true.
        return layoutDirection != LayoutDirectionKind.Rtl || orientation == AxisOrientation.Vertical;
    }

    public final void updateParams(Anchor anchor, MeasureParams measureParams, AxisOrientation orientation, ContainerState state, boolean useAlternateAnchor, boolean enabled) {
        boolean modeChanged = false;
        boolean anchorChanged = true;
        this.state = state;
        this.orientation = orientation;
        if (this.useAlternateAnchor != useAlternateAnchor) {
            modeChanged = true;
            this.useAlternateAnchor = useAlternateAnchor;
        }
        if (!ObjectUtils.areEqual(this.anchor, anchor)) {
            this.anchor = anchor;
        } else {
            anchorChanged = false;
        }

        // The anchor node is rebuilt when the mode flips, or when anchor changed while it is the
        // active one; a new anchor in alternate mode only updates the field.
        if (modeChanged || (anchorChanged && !useAlternateAnchor)) {
            ChildNode current = this.cachedDelegate;
            if (current != null) {
                this.detachDelegate(current);
            }
            this.cachedDelegate = null;
            this.updateDelegate();
        }

        this.enabled = enabled;
        this.measureParams = measureParams;
        // Recomputes the direction and pushes the full set of inputs to the delegate, but only
        // once onAttach has created it.
        boolean ltrOrVertical = this.ltrOrVertical = this.isLtrOrVertical();
        ContainerDelegateNode delegate = this.delegate;
        if (delegate != null) {
            Anchor anchorToUse = this.useAlternateAnchor ? this.alternateAnchor : this.anchor;
            delegate.update(anchorToUse, measureParams, orientation, state, enabled, ltrOrVertical);
        }
    }

    @Override
    public final boolean needsRemeasure() {
        return false;
    }

    @Override
    public final void onAttach() {
        this.ltrOrVertical = this.isLtrOrVertical();
        this.updateDelegate();
        // The delegate is created on the first attach and kept afterwards, because onDetach leaves
        // it in place.
        if (this.delegate == null) {
            ContainerDelegateNode delegate = new ContainerDelegateNode(this.useAlternateAnchor ? this.alternateAnchor : this.anchor, this.measureParams, this.orientation, this.state, this.enabled, this.ltrOrVertical);
            this.attachDelegate(delegate);
            this.delegate = delegate;
        }
    }

    @Override
    public final void onDetach() {
        ChildNode current = this.cachedDelegate;
        if (current != null) {
            this.detachDelegate(current);
        }
    }

    @Override
    public final void onObservedChanged() {
        AnchorProvider newValue = (AnchorProvider) CompositionLocalReader.currentValueOf(this, LocalKeys.anchorProvider);
        // Only a changed provided value clears alternateAnchor, drops the attached anchor node,
        // rebuilds it and refreshes the delegate.
        if (!ObjectUtils.areEqual(newValue, this.observedValue)) {
            this.observedValue = newValue;
            this.alternateAnchor = null;
            ChildNode current = this.cachedDelegate;
            if (current != null) {
                this.detachDelegate(current);
            }
            this.cachedDelegate = null;
            this.updateDelegate();
            ContainerDelegateNode delegate = this.delegate;
            if (delegate != null) {
                ContainerState state = this.state;
                AxisOrientation orientation = this.orientation;
                Anchor anchorToUse = this.useAlternateAnchor ? this.alternateAnchor : this.anchor;
                boolean enabled = this.enabled;
                boolean ltrOrVertical = this.ltrOrVertical;
                delegate.update(anchorToUse, measureParams, orientation, state, enabled, ltrOrVertical);
            }
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean ltrOrVertical = this.isLtrOrVertical();
        // Returns early when the effective direction is unchanged. Otherwise updateParams with the
        // current values re-sends everything to the delegate without rebuilding the anchor node,
        // since neither the mode nor the anchor differs.
        if (this.ltrOrVertical == ltrOrVertical) {
            return;
        }

        this.ltrOrVertical = ltrOrVertical;
        ContainerState state = this.state;
        AxisOrientation orientation = this.orientation;
        boolean useAlternateAnchor = this.useAlternateAnchor;
        Anchor anchor = this.anchor;
        boolean enabled = this.enabled;
        this.updateParams(anchor, measureParams, orientation, state, useAlternateAnchor, enabled);
    }
}
