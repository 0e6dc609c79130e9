/*
 * Draws by passing the scope to node's h, then calling the scope's a.
 */
package unnamed;

public final class ScrollableNodeGesture extends ModifierNodeBase implements DrawModifierNode {
   public ValueCallback node;

   @Override
   public final void draw(ContentDrawScope event) {
      this.node.h(event);
      event.a();
   }
}
