/*
 * Immutable record of one back-gesture sample: edge, progress, touch position and frame time.
 * equals requires the exact class and all five fields to match. hashCode folds the fields with
 * multiplier 31, and toString lists them.
 */
package unnamed;

public final class NavigationEvent {
   public final int swipeEdge;
   public final float progress;
   public final float touchX;
   public final float touchY;
   public final long frameTimeMillis;

   public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
      this.swipeEdge = swipeEdge;
      this.progress = progress;
      this.touchX = touchX;
      this.touchY = touchY;
      this.frameTimeMillis = frameTimeMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NavigationEvent.class == other.getClass()) {
         NavigationEvent that = (NavigationEvent)other;
         // Float fields are compared with ==, so 0.0f and -0.0f count as equal here. touchX is
         // checked first.
         if (this.touchX == that.touchX && this.touchY == that.touchY && this.progress == that.progress && this.swipeEdge == that.swipeEdge && this.frameTimeMillis == that.frameTimeMillis) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fold order is touchX, touchY, progress, swipeEdge, frameTimeMillis, each step multiplying
      // the running value by 31.
      int result = Float.hashCode(this.touchX);
      result *= 31;
      result = DataClassHelpers.hashFloat(this.touchY, result, 31);
      result = DataClassHelpers.hashFloat(this.progress, result, 31);
      result = DataClassHelpers.hashAdd(this.swipeEdge, result, 31);
      // frameTimeMillis is added last, with no multiply after it.
      return Long.hashCode(this.frameTimeMillis) + result;
   }

   @Override
   public final String toString() {
      return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
   }
}
