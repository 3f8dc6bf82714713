package app.layout;

import y0.l2_2;

public abstract class FadeInDefaults {
   public static final l2_2 fadeInSpec;

   static {
      b5.a_2 factory = new b5.a_2(5);
      // Composition local that AsyncImage reads into its argument object. Its default comes from
      // the b5.a_2 factory.
      fadeInSpec = new l2_2(factory);
   }
}
