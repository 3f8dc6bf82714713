/*
 * Implements one a() callback whose work is chosen by classId, casting target to the type that
 * branch expects. Each branch either returns a computed value or performs a side effect and
 * returns a8.c0_2.a. The heavier branches size a memory cache from the device memory class, decode
 * a bitmap with EXIF orientation, sampling and density scaling, and open a SQLite helper. Others
 * collect class-loader resource roots or deliver changed elements to observer scopes. Any
 * throwable, checked or not, leaves a() unchanged through sneakyThrow, so callers see the original
 * exception type.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import app.dispatch.j0_2;
import app.dispatch.n0_2;
import app.dispatch.p0_2;
import app.dispatch.BoundCallback;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProviderTask implements p8.a_2 {
    // Selects which of the merged bodies a() runs
    public final int classId;
    /**
     * Its runtime type must match what the selected classId casts to, or a() fails with
     * ClassCastException.
     */
    public final Object target;

    public ProviderTask(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Every id that is not 0 to 28, including a negative one, falls to the default branch.
     */
    @Override
    public final Object a() {
        try {
            switch (classId) {
                case 0: {
                    j0_2 child = ((n0_2) target).j;
                    // With a null j child nothing is called, but the branch still returns
                    // a8.c0_2.a.
                    if (child != null) {
                        n2.j_2.l(child);
                    }
                    return a8.c0_2.a;
                }
                case 1: {
                    a5.e_2 owner = (a5.e_2) target;
                    // The object returned by owner.g() receives a new a5.b_2 built on the same
                    // owner with 0.
                    owner.g().a(new a5.b_2(owner, 0));
                    return a8.c0_2.a;
                }
                case 2:
                    return new b.c0_2((b.e0_2) target);
                case 3:
                    return s8.a_2.L((a8.l_2) target);
                case 4: {
                    Context context = (Context) ((app.client.TaggedHolder) target).primary;
                    // The fraction defaults to 0.2 and drops to 0.15 on low-RAM devices. If the
                    // service lookup throws, the default stays.
                    double percent = 0.2;
                    try {
                        ActivityManager manager = context.getSystemService(ActivityManager.class);
                        if (manager.isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    f1.k_2 secondary = new f1.k_2();
                    // 256 is the fallback in megabytes if reading the memory class throws. When
                    // that application flag bit is set, the large memory class is read instead of
                    // the normal one.
                    int memoryClass = 256;
                    try {
                        ActivityManager manager = context.getSystemService(ActivityManager.class);
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Example: memory class 256 and fraction 0.2 give 0.2 × 256 × 1048576 =
                    // 53,687,091 bytes after truncation. The secondary f1.k_2 is shared by the
                    // primary and the RealMemoryCache.
                    i2.b_2 primary = new i2.b_2((long) (percent * (memoryClass * 1048576L)), secondary);
                    return new app.cache.RealMemoryCache(primary, secondary);
                }
                case 5:
                    return q8.j_2.h((Object[]) target);
                case 6:
                    return ((ArrayList<?>) target).iterator();
                case 7:
                    return (u1.c_2) target;
                case 8: {
                    d0.d_2 owner = (d0.d_2) target;
                    owner.S.l(!owner.R);
                    return a8.c0_2.a;
                }
                case 9: {
                    File file = (File) target;
                    // Removal happens while holding the d lock, so it is serialized with any other
                    // code that synchronizes on d.
                    synchronized (d4.g0_2.d) {
                        d4.g0_2.c.remove(file.getAbsolutePath());
                    }
                    return a8.c0_2.a;
                }
                case 10: {
                    // Decodes an image in two BitmapFactory passes over one source. The first
                    // reads bounds, the second pixels, with EXIF orientation, the requested
                    // config, sampling and scaling applied.
                    e6.e_2 decoder = (e6.e_2) target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    p6.n_2 requestOptions = decoder.b;
                    ia.g_2 rawSource = ((image.decode.ImageSource) decoder.d).X();
                    // Its f field is checked after each decode step and thrown when non-null, so
                    // an exception stored there is not hidden behind a decode result.
                    e6.b_2 guardedSource = new e6.b_2(rawSource);
                    ia.z_2 source = da.g_2.i(guardedSource);
                    // First pass reads only the bounds, from a peeked copy of the stream
                    options.inJustDecodeBounds = true;
                    ia.z_2 boundsSource = da.g_2.i(new ia.w_2(source));
                    BitmapFactory.decodeStream(new ia.y_2(boundsSource), null, options);
                    Exception exc = guardedSource.f;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    // EXIF is read only for JPEG, WebP, HEIC and HEIF. Any other or unknown MIME
                    // type uses e6.k_2.c as the orientation data.
                    boolean supportsExif = mimeType != null && (mimeType.equals("image/jpeg")
                            || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                            || mimeType.equals("image/heif"));
                    e6.k_2 exifData;
                    if (supportsExif) {
                        j4.g_2 exif = new j4.g_2(new e6.l_2(new ia.y_2(da.g_2.i(new ia.w_2(source)))));
                        j4.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                // An unparsable or missing Orientation tag counts as 1, which
                                // yields neither a flip nor a rotation.
                                flipOrientation = flipAttribute.e(exif.e);
                            } catch (NumberFormatException unused) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7
                                || flipOrientation == 4 || flipOrientation == 5;
                        j4.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.e);
                            } catch (NumberFormatException unused) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Example: tag 7 yields a flip plus 90 degrees; tag 3 yields 180 degrees
                        // and no flip.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new e6.k_2(degrees, flipped);
                    } else {
                        exifData = e6.k_2.c;
                    }
                    int rotation = exifData.b;
                    boolean isFlipped = exifData.a;
                    Exception exc2 = guardedSource.f;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    app.client.ExtrasKey colorSpaceKey = p6.i_2.c;
                    ColorSpace colorSpace = (ColorSpace) b6.p_2.e(requestOptions, colorSpaceKey);
                    Context context = requestOptions.a;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) b6.p_2.e(requestOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) b6.p_2.e(requestOptions, p6.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) b6.p_2.e(requestOptions, p6.i_2.b);
                    // A flipped or rotated bitmap is later drawn through a software Canvas, so a
                    // null or HARDWARE config is replaced with ARGB_8888 first.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the g option is true, an ARGB_8888 JPEG is decoded as RGB_565 instead.
                    if ((Boolean) b6.p_2.e(requestOptions, p6.i_2.g) && config == Bitmap.Config.ARGB_8888
                            && q8.j_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling need both bounds. If either is non-positive, the image
                    // decodes at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        // Width and height are swapped for 90 and 270 degrees, so the target size
                        // is computed against the image as it will be shown.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        q6.h_2 size = requestOptions.b;
                        q6.g_2 scale = requestOptions.c;
                        app.client.ExtrasKey sizeKey = p6.h_2.b;
                        long dstSize = u4.v_2.h(srcWidth, srcHeight, size, scale,
                                (q6.h_2) b6.p_2.e(requestOptions, sizeKey));
                        // Width and height are packed into the high and low 32 bits
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each factor is the largest power of two not above the integer ratio.
                        // Example: 4000/900 = 4 gives 4, and 1000/300 = 3 gives 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller factor, so the sampled image stays at
                        // least as large as the target on both axes. Ordinal 1 takes the larger,
                        // and any other ordinal throws a8.g_2.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new a8.g_2();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so it is raised to 1 here.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        double sampledWidth = srcWidth / sample;
                        double sampledHeight = srcHeight / sample;
                        q6.h_2 maxSize = (q6.h_2) b6.p_2.e(requestOptions, sizeKey);
                        // These are the scale factors still needed after sampling. Ordinal 0 uses
                        // the larger and ordinal 1 the smaller, mirroring the choice of sample
                        // size.
                        double widthScale = dstWidth / sampledWidth;
                        double heightScale = dstHeight / sampledHeight;
                        int scaleOrdinal2 = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new a8.g_2();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        // A limit of type q6.a_2 caps the multiplier so that dimension does not
                        // exceed it; any other limit type imposes none.
                        q6.c_2 maxWidth = maxSize.a;
                        if (maxWidth instanceof q6.a_2) {
                            double limit = ((q6.a_2) maxWidth).a / sampledWidth;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        q6.c_2 maxHeight = maxSize.b;
                        if (maxHeight instanceof q6.a_2) {
                            double limit = ((q6.a_2) maxHeight).a / sampledHeight;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        // INEXACT requests never enlarge beyond the sampled size.
                        if (requestOptions.d == q6.d_2.INEXACT && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean unscaled = multiplier == 1.0;
                        options.inScaled = !unscaled;
                        // The multiplier is expressed as a density ratio against
                        // Integer.MAX_VALUE, so BitmapFactory scales by inTargetDensity /
                        // inDensity. Example: multiplier 0.5 gives a target density of about half
                        // of MAX_VALUE, over a density of MAX_VALUE.
                        if (!unscaled) {
                            if (multiplier > 1.0) {
                                options.inDensity = s8.a_2.T(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = s8.a_2.T(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // On failure, s8.a_2.z receives the source and the throwable in a finally
                    // before the throwable propagates. On success the source is closed explicitly
                    // just after.
                    try {
                        bitmap = BitmapFactory.decodeStream(new ia.y_2(source), null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            s8.a_2.z(source, t);
                        }
                    }
                    source.close();
                    Exception exc3 = guardedSource.f;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The density is taken from the display, so the drawable is not rescaled again
                    // by density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Flip and rotation are applied about the bitmap centre. The mapped bounds are
                    // then shifted back to the origin so the drawn result starts at (0, 0).
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        // Quarter turns swap the destination size. Example: a 400×300 bitmap
                        // rotated 90 degrees is drawn into a 300×400 one.
                        if (rotation != 90 && rotation != 270) {
                            transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, e6.n_2.a);
                        // The untransformed bitmap is recycled once its pixels are drawn into the
                        // new one.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    app.client.Image image = b6.p_2.c(new BitmapDrawable(resources, bitmap));
                    // The result counts as sampled when inSampleSize exceeded 1 or density scaling
                    // was enabled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new image.decode.DecodeResult(image, sampled);
                }
                case 11:
                    return ((f0.s0_2) target).d();
                case 12:
                    return new f0.l1_2((s.j1_2) target, 0.0f);
                case 13: {
                    f5.h_2 config = (f5.h_2) target;
                    String name = config.e;
                    SQLiteOpenHelper helper;
                    // With a non-null name and g set, the database file goes in the no-backup
                    // files directory by absolute path. Otherwise e is passed as given, even when
                    // null.
                    if (name != null && config.g) {
                        File file = new File(config.d.getNoBackupFilesDir(), name);
                        helper = new f5.g_2(config.d, file.getAbsolutePath(), new a2.e0_2(6), config.f, config.h);
                    } else {
                        helper = new f5.g_2(config.d, config.e, new a2.e0_2(6), config.f, config.h);
                    }
                    // Write-ahead logging follows the j flag.
                    helper.setWriteAheadLoggingEnabled(config.j);
                    return helper;
                }
                case 14: {
                    File file = (File) ((BoundCallback) target).a();
                    String name = file.getName();
                    // The part compared is what y8.h_2.d0 derives from the name with '.' and "".
                    // Anything other than preferences_pb throws.
                    if (!y8.h_2.d0(name, '.', "").equals("preferences_pb")) {
                        throw new IllegalStateException("File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb");
                    }
                    return file.getAbsoluteFile();
                }
                case 15: {
                    i3.b_2 owner = (i3.b_2) target;
                    y0.e1_2 state = owner.f;
                    // d.b is called only when the stored value differs from that fixed constant
                    // and u1.e_2.c is false for it; otherwise the result is null.
                    return ((u1.e_2) state.getValue()).a != 9205357640488583168L
                            && !u1.e_2.c(((u1.e_2) state.getValue()).a)
                            ? owner.d.b(((u1.e_2) state.getValue()).a) : null;
                }
                case 16:
                    return ((app.drawer.DrawerUiState) target).tabs.size();
                case 17: {
                    // Collects roots for the class loader's resources. Directory roots come from
                    // file: URLs of the empty resource name, and JAR roots from jar:file: URLs of
                    // manifests. Both lists go to b8.l_2.r0, directory roots first.
                    ja.h_2 resourceFileSystem = (ja.h_2) target;
                    ClassLoader classLoader = resourceFileSystem.f;
                    ia.k_2 systemFileSystem = resourceFileSystem.g;
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList<URL> directoryUrls = Collections.list(resources);
                    ArrayList<a8.l_2> directoryRoots = new ArrayList<>();
                    int size = directoryUrls.size();
                    int index = 0;
                    while (index < size) {
                        URL url = directoryUrls.get(index);
                        index++;
                        a8.l_2 root;
                        // URLs with any protocol other than file are skipped.
                        if (!q8.j_2.a(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            URI uri = url.toURI();
                            String path = new File(uri).toString();
                            root = new a8.l_2(systemFileSystem, x5.f_2.n(path));
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manifestUrls = Collections.list(manifests);
                    ArrayList<a8.l_2> jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        URL url = manifestUrls.get(manifestIndex);
                        manifestIndex++;
                        String text = url.toString();
                        int separator;
                        a8.l_2 root;
                        if (y8.o_2.C(text, "jar:file:", false) && (separator = y8.h_2.R(6, text, "!")) != -1) {
                            // Strip the "jar:" prefix and the entry part after '!'
                            String jarUri = text.substring(4, separator);
                            // Example: jar:file:/a/b.jar!/META-INF/MANIFEST.MF becomes
                            // file:/a/b.jar. A zip file system is opened over that path, rooted at
                            // ja.h_2.i.
                            URI uri = URI.create(jarUri);
                            String path = new File(uri).toString();
                            ia.i0_2 zipFileSystem = ja.b_2.d(x5.f_2.n(path), systemFileSystem, new app.dispatch2.DispatchingFunction(20));
                            root = new a8.l_2(zipFileSystem, ja.h_2.i);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    return b8.l_2.r0(directoryRoots, jarRoots);
                }
                case 18:
                    return ((m0.d_2) target).m0();
                case 19:
                    ((i0.g_2) target).close();
                    return a8.c0_2.a;
                case 20: {
                    PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                    // From API 34 the intent is sent with a bundle built from
                    // ActivityOptions.makeBasic() through k0.q_2.e, and a cancelled intent is only
                    // logged. Below 34 a CanceledException leaves a() through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(k0.q_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return a8.c0_2.a;
                }
                case 21: {
                    k9.c_2 serializer = (k9.c_2) target;
                    // The descriptor is named kotlinx.serialization.Polymorphic, has kind m9.c_2.e
                    // and no type parameter descriptors, and is configured by a p0_2 that captures
                    // the serializer.
                    m9.g_2 descriptor = da.g_2.k("kotlinx.serialization.Polymorphic", m9.c_2.e,
                            new SerialDescriptor[0], new p0_2(17, serializer));
                    return new m9.b_2(descriptor, serializer.a_3);
                }
                case 22: {
                    o1.p_2 node = (l0.j_2) target;
                    // l0.h_2.b is consulted only when q_3 is set; otherwise the fixed i0.c_2.b is
                    // returned.
                    return node.q_3 ? l0.h_2.b(node) : i0.c_2.b;
                }
                case 23: {
                    l1.b_2 entry = (l1.b_2) target;
                    l1.j_2 saver = entry.d;
                    Object value = entry.g;
                    // The saver is never called with a null value.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.o(entry, value);
                }
                case 24: {
                    Object result = null;
                    o0.l_2 registry = ((l1.i_2) target).f;
                    // Returns null when there is no registry or when it writes nothing into the
                    // fresh bundle, so an empty bundle is never returned.
                    if (registry != null) {
                        Bundle bundle = s0.e_2.d(Arrays.copyOf(new a8.l_2[0], 0));
                        registry.D(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 25:
                    return (f6.h_2) ((app.client.u_2) target).a.diskCacheLazy.getValue();
                case 26: {
                    m1.x_2 observer = (m1.x_2) target;
                    // Repeats while observer.b() returns true. Under the g lock, c blocks a nested
                    // pass, and the finally resets it even if a callback throws.
                    do {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    z0.b_2 scopes = observer.f;
                                    Object[] content = scopes.d;
                                    int count = scopes.f;
                                    // For each scope, every element in its changed set goes to
                                    // that scope's onChanged, then b() is called on the set.
                                    for (int i = 0; i < count; i++) {
                                        m1.w_2 scope = (m1.w_2) content[i];
                                        l.j0_2 changed = scope.g;
                                        p8.c_2 onChanged = scope.a;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        int lastGroup = metadata.length - 2;
                                        // Walk the metadata groups and pass every occupied slot to the callback
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Groups that the mask test finds to have no
                                                // occupied slot are skipped whole. A metadata byte
                                                // below 128 marks an occupied slot.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Example: group 2 with lastGroup 3 gives ~(-1) = 0,
                                                    // so 8 - 0 = 8 slots. Group 3 gives ~0 = -1, whose
                                                    // sign bit makes it 8 - 1 = 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.l(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A group scanned with fewer than 8 slots is the
                                                    // last group, so the walk ends there.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        changed.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.b());
                    return a8.c0_2.a;
                }
                case 27: {
                    m9.g_2 descriptor = (m9.g_2) target;
                    return o9.u0_2.d(descriptor, descriptor.j);
                }
                case 28: {
                    s9.d_2 value = (s9.d_2) ((o0.k_2) target).a();
                    return new o6.b_2(value);
                }
                default:
                    // Any other id treats target as a b9.v_2 and passes v() to o.d_2.m.
                    return o.d_2.m(((b9.v_2) target).v());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without
        // wrapping. The RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
