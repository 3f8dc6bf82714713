/*
 * Helpers for parsed URIs, image conversion and option lookup. parseUri scans a string once for
 * part boundaries, percent-decodes the parts through percentDecode with one shared byte buffer and
 * wraps them in a ParsedUri; fromFile builds one directly. splitPathSegments and joinPath turn a
 * path into non-empty segments and back, toDrawable and toImage convert between Image and
 * Drawable, and the option getters fall back to the key's value.
 */
package app.client;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public abstract class UriUtils {
    public static final ExtrasKey defaultEnabled = new ExtrasKey(Boolean.TRUE);

    /**
     * The data string is "file:" followed by the path unchanged, e.g. "/a/b" gives "file:/a/b"; a
     * null path gives just "file:". Nothing is percent-encoded.
     */
    public static ParsedUri fromFile(String path) {
        String separator = ia.v_2.e;

        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (path != null) {
            builder.append(path);
        }

        return new ParsedUri(builder.toString(), separator, "file", null, path);
    }

    /**
     * DrawableImage is unwrapped, BitmapImage is wrapped in a BitmapDrawable using resources, and
     * every other Image is wrapped in an ImageDrawable.
     */
    public static final Drawable toDrawable(Image image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        } else if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        } else {
            return new ImageDrawable(image);
        }
    }

    /**
     * Mirror of toDrawable: a BitmapDrawable yields a BitmapImage of its bitmap, any other
     * drawable, including null, a DrawableImage around it.
     */
    public static final Image toImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new BitmapImage(((BitmapDrawable) drawable).getBitmap());
        } else {
            return new DrawableImage(drawable);
        }
    }

    /**
     * A key mapped to null counts as absent, so lookup continues to the next map or the key's
     * value.
     */
    public static final Object getRequestOption(p6.g_2 source, ExtrasKey key) {
        // Look in the source's own map first
        Object value = source.r.data.get(key);

        if (value == null) {
            // Then in the fallback map, and finally use the key's default value
            Object fallback = source.t.n.data.get(key);
            return fallback == null ? key.value : fallback;
        }
        return value;
    }

    /**
     * Single-map form of getRequestOption, with the same null-as-absent rule.
     */
    public static final Object getContextOption(p6.n_2 source, ExtrasKey key) {
        // Search the context
        Object value = source.j.data.get(key);

        // If the context does not hold the value, return the key's default value
        return value == null ? key.value : value;
    }

    /**
     * Returns null when the path is null or has no non-empty segment, such as "/" or "//".
     * Segments are split on '/' but joined with uri.separator, so with a '/' separator "/a//b/"
     * comes back as "/a/b".
     */
    public static final String joinPath(ParsedUri uri) {
        List segments = UriUtils.splitPathSegments(uri);
        String separator = uri.separator;
        if (segments.isEmpty()) {
            return null;
        }
        // Non-null here, because a null path yields no segments and returned above.
        String path = uri.path;
        q8.j_2.b(path);
        // Keep a leading separator only when the original path starts with one
        String start = !y8.o_2.C(path, separator, false) ? "" : separator;
        return b8.l_2.o0(segments, uri.separator, start, null, null, 60);
    }

    /**
     * A null path gives the shared empty list; empty pieces from leading, doubled or trailing '/'
     * are dropped, so "/a//b/" gives ["a", "b"].
     */
    public static final List splitPathSegments(ParsedUri uri) {
        String hierarchical = uri.path;
        if (hierarchical == null) {
            return b8.t_2.d;
        }
        ArrayList list = new ArrayList<>();
        int nextSeparator;
        // fromIndex starts at -1 and is incremented before use, so each piece begins just past the
        // previous '/'; a -1 result ends the piece at the string's end and also ends the loop.
        for (int fromIndex = -1; fromIndex < hierarchical.length(); fromIndex = nextSeparator) {
            fromIndex++;
            nextSeparator = y8.h_2.M(hierarchical, '/', fromIndex, 4);
            if (nextSeparator == -1) {
                nextSeparator = hierarchical.length();
            }
            String substring = hierarchical.substring(fromIndex, nextSeparator);
            q8.j_2.d(substring, "substring(...)");
            if (substring.length() > 0) {
                list.add(substring);
            }
        }
        return list;
    }

    /**
     * Decodes each '%' plus two hex digits into one byte, copies every other char as a byte into
     * bArr, then builds a String from the bytes written. An invalid escape such as "%zz" keeps its
     * '%'. E.g. "a%20b" writes 'a', 0x20 and 'b' and returns the string of those three bytes.
     */
    public static final String percentDecode(String str, byte[] bArr) {
        int length = str.length();
        // A '%' at or past length-2 cannot have two digits after it. Without an escape, writes
        // stay below max; after one, outIndex trails index by at least 2, so bArr needs only
        // length-2 bytes.
        int max = Math.max(0, length - 2);
        int index = 0;
        int outIndex = 0;
        while (true) {
            if (index >= max) {
                // Nothing was decoded, so the input can be returned as is
                if (index == outIndex) {
                    return str;
                }
                if (index >= length) {
                    l6.g_2.q(0, outIndex, bArr.length);
                    return new String(bArr, 0, outIndex, y8.a_2.a);
                }
            } else if (str.charAt(index) == '%') {
                int hexStart = index + 1;
                int hexEnd = index + 3;
                try {
                    String substring = str.substring(hexStart, hexEnd);
                    q8.j_2.d(substring, "substring(...)");
                    s0.b_2.b(16);
                    bArr[outIndex] = (byte) Integer.parseInt(substring, 16);
                    outIndex++;
                    index = hexEnd;
                    continue;
                } catch (NumberFormatException unused) {
                    // Not a valid escape: the '%' is copied as is below
                }
            }
            bArr[outIndex] = (byte) str.charAt(index);
            outIndex++;
            index++;
        }
    }

    public static ParsedUri parseUri(String uri) {
        String separator = ia.v_2.e;
        String normalized;
        // With a separator other than "/", the input first goes through y8.o_2.A. A ':' without
        // "//" then marks a scheme only when that left the string unchanged.
        if (!q8.j_2.a(separator, "/")) {
            normalized = y8.o_2.A(uri, separator, "/");
        } else {
            normalized = uri;
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int i = 0; i < normalized.length(); i++) {
            char charAt = normalized.charAt(i);
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = i + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = i + 2;
                        if (secondSlash < uri.length() && uri.charAt(i + 1) == '/' && uri.charAt(secondSlash) == '/') {
                            authorityStart = i + 3;
                            schemeAllowed = false;
                            schemeEnd = i;
                            // Skips both slashes; the loop's increment lands on the first
                            // authority char.
                            i = secondSlash;
                        } else if (normalized.equals(uri)) {
                            pathStart = i + 1;
                            schemeEnd = i;
                            i = pathStart;
                            authorityStart = i;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // The first '/' before any query or fragment starts the path, at index 0 when
                    // no authority was found, and clears schemeAllowed so later ':' chars are not
                    // treated as scheme ends.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = i;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = i + 1;
            }
        }
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String rawScheme;
        String rawAuthority;
        if (authorityStart != -1) {
            rawScheme = normalized.substring(0, schemeEnd);
            q8.j_2.d(rawScheme, "substring(...)");
            rawAuthority = normalized.substring(authorityStart,
                    Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, pathEnd));
            q8.j_2.d(rawAuthority, "substring(...)");
        } else {
            rawAuthority = null;
            rawScheme = null;
        }
        String rawPath;
        if (pathStart != -1) {
            rawPath = normalized.substring(pathStart, pathEnd);
            q8.j_2.d(rawPath, "substring(...)");
        } else {
            rawPath = null;
        }
        String rawQuery;
        if (queryStart != -1) {
            rawQuery = normalized.substring(queryStart, queryEnd);
            q8.j_2.d(rawQuery, "substring(...)");
        } else {
            rawQuery = null;
        }
        String rawFragment;
        if (fragmentStart != -1) {
            rawFragment = normalized.substring(fragmentStart, normalized.length());
            q8.j_2.d(rawFragment, "substring(...)");
        } else {
            rawFragment = null;
        }
        // One buffer large enough for decoding any of the parts
        byte[] bArr = new byte[Math.max(0,
                Math.max(rawScheme != null ? rawScheme.length() : 0,
                Math.max(rawAuthority != null ? rawAuthority.length() : 0,
                Math.max(rawPath != null ? rawPath.length() : 0,
                Math.max(rawQuery != null ? rawQuery.length() : 0, rawFragment != null ? rawFragment.length() : 0)))) - 2)];
        // The buffer is the longest part's length minus 2, which percentDecode needs at most;
        // reuse across calls works because each decoded result is copied into a new String.
        String decodedScheme = rawScheme != null ? UriUtils.percentDecode(rawScheme, bArr) : null;
        String decodedAuthority = rawAuthority != null ? UriUtils.percentDecode(rawAuthority, bArr) : null;
        String decodedPath = rawPath != null ? UriUtils.percentDecode(rawPath, bArr) : null;
        if (rawQuery != null) {
            UriUtils.percentDecode(rawQuery, bArr);
        }
        if (rawFragment != null) {
            UriUtils.percentDecode(rawFragment, bArr);
        }
        return new ParsedUri(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }
}
