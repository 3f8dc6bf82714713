/*
 * Turns an image model into a ParsedUri through UriUtils. The kind fixed at construction decides
 * how the model is cast and read, and options supplies the Context needed for resource ids.
 */
package app.image.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.client.ParsedUri;
import app.client.UriUtils;

import ia.v_2;

import java.io.File;

import p6.n_2;

/** Maps one kind of image model (chosen by {@link #kind}) to a parsed URI. */
public final class ImageModelMapper {
  /** 0: Uri, 1: File, 2: path, 3: resource id, otherwise: String. */
  public final int kind;

  public ImageModelMapper(final int kind) {
    this.kind = kind;
  }

  public final ParsedUri map(final Object imageModel, final n_2 options) {
    switch (kind) {
      case 0:
        return UriUtils.parseUri(((Uri) imageModel).toString());
      case 1:
        return UriUtils.fromFile(((File) imageModel).getPath());
      case 2:
        return UriUtils.fromFile(((v_2) imageModel).d.q());
      case 3:
        {
          // Read through Number, so any boxed numeric type is accepted.
          final int resId = ((Number) imageModel).intValue();
          final Context ctx = options.a;
          try {
            // An id that throws NotFoundException or has a null entry name yields null instead of
            // a URI.
            if (ctx.getResources().getResourceEntryName(resId) == null) return null;
          } catch (Resources.NotFoundException nfe) {
            return null;
          }
          return UriUtils.parseUri(
              "android.resource://" + ctx.getPackageName() + "/" + resId);
        }
      default:
        // Any other kind casts the model to String, so a model of another type throws
        // ClassCastException.
        return UriUtils.parseUri((String) imageModel);
    }
  }
}
