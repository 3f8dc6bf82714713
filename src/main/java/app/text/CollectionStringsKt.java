/*
 * Joins a list into one string, with mask bits that swap chosen arguments for fixed defaults, and
 * holds two helpers that only throw NoSuchElementException or UnsupportedOperationException.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import y.p_2;

public abstract class CollectionStringsKt {
    // Bits of mask select the defaults: 1 the ", " separator, 2 no prefix, 4 no postfix, 32 no transform.
    public static String joinToString(List list, String separator, p_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        // When bit 2 or 4 is clear, the result is wrapped in these. Example: a list of "a", 'b'
        // and 3 with mask 7 gives a, b, 3 with no wrapping.
        String prefix = "[\n\t";
        String postfix = "\n]";
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // No separator comes before the first element, so an empty list gives just prefix plus
            // postfix.
            if (count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.l(element));
            } else if (element != null && !(element instanceof CharSequence)) {
                if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append(element.toString());
                }
            } else {
                sb.append((CharSequence) element);
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
