/*
 * A painter that draws an Image stretched to fill the draw area. Its intrinsic size comes from the
 * image's own width and height.
 */
package app.layout;

import app.client.Image;

import app.dispatch.DrawContext;

import app.message.HashCombineKt;

import n2.h0_2;

public final class SizedPainter extends z1.b_2 {
   public final Image size;

   public SizedPainter(Image image) {
      this.size = image;
   }

   @Override
   public final long h() {
      Image image = this.size;
      int width = image.getWidth();
      float widthValue;
      if (width > 0) {
         widthValue = (float)width;
      } else {
         widthValue = Float.NaN;
      }

      int height = image.getHeight();
      float heightValue;
      if (height > 0) {
         heightValue = (float)height;
      } else {
         heightValue = Float.NaN;
      }

      // Packs width into the high and height into the low 32 bits.
      return (long)Float.floatToRawIntBits(widthValue) << 32 | (long)Float.floatToRawIntBits(heightValue) & 4294967295L;
   }

   @Override
   public final void i(h0_2 scope) {
      x1.b_2 drawInfo = scope.d;
      Image image = this.size;
      int width = image.getWidth();
      float scaleX;
      if (width > 0) {
         scaleX = Float.intBitsToFloat((int)(drawInfo.e() >> 32)) / (float)width;
      } else {
         scaleX = 1.0F;
      }

      int height = image.getHeight();
      float scaleY = 1.0F;
      if (height > 0) {
         scaleY = Float.intBitsToFloat((int)(drawInfo.e() & 4294967295L)) / (float)height;
      }

      DrawContext context = drawInfo.e;
      // The canvas state is saved before scaling and restored in finally, so the scale does not
      // leak into later drawing even if draw throws.
      long saved = context.save();
      context.getCanvas().flush();

      try {
         ((q5.b_2)context.transform).i(scaleX, scaleY, 0L);
         image.draw(v1.b_2.a(drawInfo.e.getCanvas()));
      } finally {
         HashCombineKt.restore(context, saved);
      }

   }
}
