// Stand-in for androidx.exifinterface's ExifAttribute under its renamed name (j4.c_2): e(order) its int value.
package j4;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    /**
     * Ignores the byte order and parses the attribute's text, while androidx ExifAttribute decodes
     * its raw bytes in that order.
     */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
