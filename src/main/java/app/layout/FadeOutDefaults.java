package app.layout;

import y0.l2_2;

public abstract class FadeOutDefaults {
   public static final l2_2 fadeOutSpec;

   static {
      b5.a_2 factory = new b5.a_2(6);
      // Composition local read as the layout measurer, but only in inspection mode.
      fadeOutSpec = new l2_2(factory);
   }
}
