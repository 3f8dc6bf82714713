/*
 * The preview-handler composition local is created once, when this class is first initialized,
 * from a b5.a_2 factory built with argument 6.
 */
package app.layout;

import y0.l2_2;

public abstract class AsyncImagePreviewHandlerKt {
   public static final l2_2 LocalAsyncImagePreviewHandler;

   static {
      b5.a_2 factory = new b5.a_2(6);
      // Composition local read as the image preview handler, but only in inspection mode.
      LocalAsyncImagePreviewHandler = new l2_2(factory);
   }
}
