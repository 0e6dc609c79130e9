/*
 * A no-argument callback tied to one NodeCoordinator. actionType 0 calls D0 with the coordinator's
 * canvas and its L field. Any other value calls Q0 on wrappedBy when wrappedBy is set. Both paths
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParagraphStyleAction extends Lambda implements Function0 {
    public final int actionType;
    public final NodeCoordinator owner;

    public ParagraphStyleAction(NodeCoordinator owner, int actionType) {
        super(0);
        this.actionType = actionType;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int type = this.actionType;
        NodeCoordinator node;
        switch (type) {
            case 0 -> {
                node = this.owner;
                ComposeCanvas cachedValue = node.canvas;
                // getClass() throws NullPointerException when canvas is null, before D0 runs.
                cachedValue.getClass();
                node.D0(cachedValue, node.L);
            }
            default -> {
                node = this.owner;
                final NodeCoordinator wrapped = node.wrappedBy;
                if (wrapped != null) {
                    wrapped.Q0();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
