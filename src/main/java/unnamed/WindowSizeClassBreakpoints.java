package unnamed;

import java.util.Set;

public abstract class WindowSizeClassBreakpoints {
   public static final Set breakpoints;

   static {
      hr[] sizes = new hr[]{new hr(0.0F), new hr(600.0F), new hr(840.0F)};
      bw.V(sizes);
      // breakpoints holds five widths: 0, 600, 840, 1200 and 1600.
      sizes = new hr[]{new hr(0.0F), new hr(600.0F), new hr(840.0F), new hr(1200.0F), new hr(1600.0F)};
      breakpoints = bw.V(sizes);
   }
}
