/*
 * Renders an image loaded by an ImageLoader and turns loaded images into painters. AsyncImage gets
 * one shared ImageLoader through a compare-and-set on SingletonHolder.instanceRef. It wraps the
 * model, the equality delegate and that loader in d6.a_2 and hands everything to AsyncImageLayout.
 * AsyncImageLayout turns the model into a request whose size resolver follows contentScale, caches
 * it in the composition and checks it. It then emits a layout node whose modifier d6.b_2 carries
 * the request, loader and drawing options. toPainter converts a loaded Image into a painter that
 * matches its kind.
 */
package app.layout;

import android.content.Context;
import android.graphics.Bitmap;

import app.client.BitmapImage;
import app.client.DrawableImage;
import app.client.Image;
import app.client.ImageDefaults;
import app.client.ImageLoader;
import app.client.LoaderFactory;
import app.client.SingletonHolder;
import app.client.UriUtils;
import app.client.ExtrasKey;

import app.coroutines.i0_2;
import app.coroutines.Previews;

import app.internal.BitmapPainters;

import app.message.ImageVector;

import java.util.concurrent.atomic.AtomicReference;

import l2.w0_2;

import y0.f0_2;
import y0.i1_2;
import y0.n1_2;

public abstract class AsyncImageKt {
   public static final ExtrasKey noneResult;

   static {
      noneResult = new ExtrasKey(Boolean.FALSE);
   }

   /**
    * Uses restarter as the composer and changed as the caller's change bits, then passes all
    * layout and drawing to AsyncImageLayout with alignment o1.b_2.h and the default transform.
    */
   public static final void AsyncImage(Object model, String contentDescription, o1.q_2 modifier, f0_2 restarter, int changed, int defaultMask) {
      o1.i_2 alignment = o1.b_2.h;
      w0_2 contentScale;
      // Bit 64 of defaultMask picks l2.h_2.b as the content scale; without it l2.h_2.a is used.
      if ((defaultMask & 64) != 0) {
         contentScale = l2.h_2.b;
      } else {
         contentScale = l2.h_2.a;
      }

      // The Context comes from the composition local i0_2.b; only its application context reaches
      // the loader factories.
      Context context = (Context)restarter.j(i0_2.b);
      // Resolve the shared ImageLoader, creating and publishing it once if none is set yet.
      AtomicReference reference = SingletonHolder.instanceRef;
      Object current = reference.get();
      ImageLoader loader;
      if (current instanceof ImageLoader) {
         loader = (ImageLoader)current;
      } else {
         loader = null;
      }

      if (loader == null) {
         ImageLoader created = null;
         // Each round reads the reference and takes any ImageLoader found there, or else builds
         // one and tries to publish it; a loader built in an earlier round stays in created and is
         // reused, so one call builds at most one.
         retry:
         while (true) {
            Object value = reference.get();
            if (value instanceof ImageLoader) {
               loader = (ImageLoader)value;
            } else {
               if (created == null) {
                  Context applicationContext = context.getApplicationContext();
                  LoaderFactory factory;
                  // Factory order: a LoaderFactory stored in the reference, then an application
                  // context that implements LoaderFactory, then ImageDefaults.defaultFactory.
                  if (value instanceof LoaderFactory) {
                     factory = (LoaderFactory)value;
                  } else {
                     factory = null;
                  }

                  if (factory != null) {
                     created = factory.createLoader(applicationContext);
                  } else {
                     LoaderFactory applicationFactory;
                     if (applicationContext instanceof LoaderFactory) {
                        applicationFactory = (LoaderFactory)applicationContext;
                     } else {
                        applicationFactory = null;
                     }

                     if (applicationFactory != null) {
                        created = applicationFactory.createLoader(applicationContext);
                     } else {
                        created = ImageDefaults.defaultFactory.createLoader(applicationContext);
                     }
                  }
               }

               loader = created;
               created = loader;
            }

            // Publishes only while the reference still holds the value read. If another thread
            // replaced it, the inner loop ends and the outer loop re-reads, so that thread's
            // loader is adopted. When value was already a loader, swapping it with itself succeeds
            // at once.
            do {
               if (reference.compareAndSet(value, loader)) {
                  break retry;
               }
            } while (reference.get() == value);
         }
      }

      // Shifts and masks the caller's change bits into the positions AsyncImageLayout reads for
      // the arguments it receives.
      int shifted = changed << 3;
      int flags = shifted & 29360128 | (changed & 126 | shifted & 7168);
      int flagsShifted = flags >> 3;
      AsyncImageLayout(new d6.a_2(model, (AsyncImageModelEqualityDelegate)restarter.j(LocalAsyncImageModelEqualityDelegateKt.LocalAsyncImageModelEqualityDelegate), loader), contentDescription, modifier, AsyncImagePainter.DefaultTransform, alignment, contentScale, restarter, flags & 112 | flagsShifted & 896 | 3670016 & flagsShifted, 0);
   }

   /**
    * Records which arguments changed and skips its body when the composer allows it. Otherwise it
    * builds the request and emits the layout node. In changed and changed1, a slot the caller left
    * at zero is compared against the composer here.
    */
   public static final void AsyncImageLayout(d6.a_2 args, String contentDescription, o1.q_2 modifier, p8.c_2 transform, o1.d_2 alignment, l2.i_2 contentScale, f0_2 composer, int changed, int changed1) {
      composer.X(1236588022);
      // Each argument has a two-bit slot in dirty: compared here, a changed args gives 4 and an
      // equal one gives 2. Slots the caller already filled are merged in unchanged.
      boolean argsChanged = composer.f(args);
      int changedTrue = 4;
      int dirty;
      if (argsChanged) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      if ((changed & 48) == 0) {
         if (composer.f(contentDescription)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.f(modifier)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.h(transform)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((changed & 24576) == 0) {
         if (composer.h(null)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((196608 & changed) == 0) {
         if (composer.f(alignment)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      if ((1572864 & changed) == 0) {
         if (composer.f(contentScale)) {
            dirty |= 1048576;
         } else {
            dirty |= 524288;
         }
      }

      // The constants 1.0F, null, 1 and true below take slots like real arguments and are compared
      // the same way, so the bit pattern stays complete.
      if ((12582912 & changed) == 0) {
         if (composer.c(1.0F)) {
            dirty |= 8388608;
         } else {
            dirty |= 4194304;
         }
      }

      if ((100663296 & changed) == 0) {
         if (composer.f(null)) {
            dirty |= 67108864;
         } else {
            dirty |= 33554432;
         }
      }

      if ((805306368 & changed) == 0) {
         if (composer.d(1)) {
            dirty |= 536870912;
         } else {
            dirty |= 268435456;
         }
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (!composer.g(true) ? 2 : changedTrue);
      } else {
         dirty1 = changed1;
      }

      // composer.O decides from the dirty and dirty1 bits whether the body runs; on false the
      // group is skipped below.
      if (composer.O(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
         Object data = args.a;
         int marker = d6.g_2.b;
         composer.W(-329318062);
         // A ready-made request (p6.g_2) is used as given when request.s.g is set; otherwise it is
         // copied with a size resolver derived from contentScale.
         boolean isRequest = data instanceof p6.g_2;
         y0.c_2 empty = y0.j_2.a;
         p6.g_2 request;
         if (isRequest) {
            composer.W(-1008942344);
            request = (p6.g_2)data;
            if (request.s.g != null) {
               composer.W(-1008902292);
               composer.p(false);
               composer.p(false);
            } else {
               composer.W(-1008854118);
               q6.i_2 sizeResolver = d6.g_2.a(contentScale, composer);
               boolean invalid = composer.f(data) | composer.f(sizeResolver);
               Object cached = composer.L();
               // The built request lives in the composer's current slot: L reads it and g0 stores
               // a new one. It is rebuilt only when data or the size resolver changed, or while
               // the slot still holds y0.j_2.a.
               if (invalid || cached == empty) {
                  p6.d_2 builder = p6.g_2.a(request);
                  builder.l = sizeResolver;
                  cached = builder.a();
                  composer.g0(cached);
               }

               request = (p6.g_2)cached;
               composer.p(false);
               composer.p(false);
            }

            composer.p(false);
         } else {
            // Any other model becomes the data of a fresh request built from the current Context,
            // which is also part of the cache check.
            composer.W(-1008595950);
            Context context = (Context)composer.j(i0_2.b);
            q6.i_2 sizeResolver = d6.g_2.a(contentScale, composer);
            boolean invalid = composer.f(context) | composer.f(data) | composer.f(sizeResolver);
            Object cached = composer.L();
            if (invalid || cached == empty) {
               p6.d_2 builder = new p6.d_2(context);
               builder.c = data;
               builder.l = sizeResolver;
               cached = builder.a();
               composer.g0(cached);
            }

            request = (p6.g_2)cached;
            composer.p(false);
            composer.p(false);
         }

         // Model types this code refuses: an unbuilt builder, and data of kind v1.d_2, ImageVector
         // or z1.b_2, whose names are passed to d6.g_2.c.
         Object requestData = request.b;
         if (requestData instanceof p6.d_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
         }

         if (requestData instanceof v1.d_2) {
            d6.g_2.c("ImageBitmap");
            throw null;
         }

         if (requestData instanceof ImageVector) {
            d6.g_2.c("ImageVector");
            throw null;
         }

         if (requestData instanceof z1.b_2) {
            d6.g_2.c("Painter");
            throw null;
         }

         // A request that carries its own target or a lifecycle option is refused.
         if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.");
         }

         if (UriUtils.getRequestOption(request, p6.i_2.e) != null) {
            throw new IllegalArgumentException("request.lifecycle must be null.");
         }

         ImageLoader loader = args.c;
         AsyncImageModelEqualityDelegate modelEqualityDelegate = args.b;
         AsyncImagePreviewHandler previewHandler;
         // A preview handler is read only in inspection mode. Otherwise it is null.
         if ((Boolean)composer.j(Previews.LocalInspectionMode)) {
            composer.W(2019030948);
            previewHandler = (AsyncImagePreviewHandler)composer.j(AsyncImagePreviewHandlerKt.LocalAsyncImagePreviewHandler);
            composer.p(false);
         } else {
            composer.W(2019088453);
            composer.p(false);
            previewHandler = null;
         }

         // All drawing inputs reach the layout node through this single modifier element; the
         // measure policy is fixed to d6.f_2.a.
         o1.q_2 combined = modifier.c(new d6.b_2(request, loader, modelEqualityDelegate, transform, alignment, contentScale, previewHandler, contentDescription));
         // The composite key hash, the modifier materialized against this composer and the current
         // locals are all written into the node below.
         int hashCode = Long.hashCode(composer.T);
         o1.q_2 materialized = o1.a_2.c(combined, composer);
         i1_2 locals = composer.l();
         n2.y_2 constructor = n2.e_2.b;
         // While S is true the composer is inserting, so a new node is made from constructor;
         // otherwise the existing node is reused through j0.
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         // y0.p_2.z applies each value through its n2.e_2 setter in this order; p(true) then
         // closes the node.
         n2.d_2 setMeasurePolicy = n2.e_2.e;
         y0.p_2.z(d6.f_2.a, setMeasurePolicy, composer);
         y0.p_2.z(locals, n2.e_2.d, composer);
         y0.p_2.v(composer, n2.e_2.g);
         y0.p_2.z(materialized, n2.e_2.c, composer);
         y0.p_2.z(hashCode, n2.e_2.f, composer);
         composer.p(true);
      } else {
         composer.R();
      }

      // A restart scope, if present, gets a block that calls this function again with the same
      // arguments and change bits, so recomposition can re-run just this function.
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new AsyncImageBlock(args, contentDescription, modifier, transform, alignment, contentScale, changed, changed1);
      }

   }

   /**
    * Bitmaps become a bitmap painter built with options. Drawables are converted through the
    * context's resources. Any other Image is drawn by SizedPainter at its own width and height.
    */
   public static final z1.b_2 toPainter(Image image, Context context, int options) {
      if (image instanceof BitmapImage) {
         Bitmap bitmap = ((BitmapImage)image).bitmap;
         return BitmapPainters.create(new v1.d_2(bitmap), options);
      } else if (image instanceof DrawableImage) {
         // mutate() keeps changes the painter makes from reaching state shared with other
         // drawables from the same resource.
         return new q7.b_2(UriUtils.toDrawable(image, context.getResources()).mutate());
      } else {
         return new SizedPainter(image);
      }
   }
}
