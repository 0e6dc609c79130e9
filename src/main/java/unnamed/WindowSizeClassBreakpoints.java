/*
 * Builds, once at class load, the breakpoints set of five Dp widths: 0, 600, 840, 1200 and 1600.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class WindowSizeClassBreakpoints {
   public static final Set breakpoints;

   static {
      Dp[] sizes = new Dp[]{new Dp(0.0F), new Dp(600.0F), new Dp(840.0F)};
      SetsKt.setOf(sizes);
      sizes = new Dp[]{new Dp(0.0F), new Dp(600.0F), new Dp(840.0F), new Dp(1200.0F), new Dp(1600.0F)};
      breakpoints = SetsKt.setOf(sizes);
   }
}
