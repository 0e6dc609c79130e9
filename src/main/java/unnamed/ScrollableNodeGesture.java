package unnamed;

public final class ScrollableNodeGesture extends mh0 implements qs {
   public v10 node;

   @Override
   public final void G(rb0 event) {
      // The node handles the event before event.a() runs.
      this.node.h(event);
      event.a();
   }
}
