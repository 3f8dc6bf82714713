/*
 * The composition local is made once, when the class is initialized, and every composition that
 * reads it shares that single static instance.
 */
package app.layout;

import y0.l2_2;

public abstract class LocalAsyncImageModelEqualityDelegateKt {
   public static final l2_2 LocalAsyncImageModelEqualityDelegate;

   static {
      b5.a_2 factory = new b5.a_2(5);
      // Composition local that AsyncImage reads into its argument object. Its default comes from
      // the b5.a_2 factory.
      LocalAsyncImageModelEqualityDelegate = new l2_2(factory);
   }
}
