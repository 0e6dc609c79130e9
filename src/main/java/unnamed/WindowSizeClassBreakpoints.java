package unnamed;

import java.util.Set;

public abstract class WindowSizeClassBreakpoints {
   public static final Set breakpoints;

   static {
      Dp[] sizes = new Dp[]{new Dp(0.0F), new Dp(600.0F), new Dp(840.0F)};
      bw.V(sizes);
      // breakpoints holds five widths: 0, 600, 840, 1200 and 1600.
      sizes = new Dp[]{new Dp(0.0F), new Dp(600.0F), new Dp(840.0F), new Dp(1200.0F), new Dp(1600.0F)};
      breakpoints = bw.V(sizes);
   }
}
