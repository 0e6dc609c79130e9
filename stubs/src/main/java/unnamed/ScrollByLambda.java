package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend lambda of Compose's semantics scrollBy action: scrolls the node by (x, y). */
public class ScrollByLambda extends SuspendLambda implements Function2 {
    public final ScrollableNode owner;
    public final float x;
    public final float y;

    public ScrollByLambda(ScrollableNode owner, float x, float y, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ScrollByLambda(owner, x, y, completion);
    }

    @Override
    public Object invokeBody(Object result) {
        ResultKt.throwOnFailure(result);
        // Adds the full amounts at once; Compose animates them through the node's scrolling logic.
        owner.scrollX += x;
        owner.scrollY += y;
        return Unit.INSTANCE;
    }
}
