/*
 * Reads float attributes for vector parsing from a TypedArray while tracking which configuration
 * changes they depend on. Each read ORs the array's changing configurations into config, so config
 * only gains bits across calls. Equality and hashing use the XML parser and config, not the float
 * buffer.
 */
package app.vector.parser;

import app.message.e0_2;
import app.message.i0_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import q8.j_2;

import r3.b_2;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;

    // Bitmask of the configuration changes the parsed attributes depend on.
    public int config;

    public final e0_2 buffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        e0_2 holder = new e0_2(0, false);
        // The holder gets a 64-float array when the parser is created.
        holder.e = new float[64];
        this.buffer = holder;
    }

    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value;
        // The TypedArray value is used only when b_2.b accepts the attribute name for the current
        // XML parser; otherwise the default is returned.
        if (b_2.b(xmlParser, attrName)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }

        // This runs on both paths, so a defaulted attribute still records its configurations; for
        // example, config 0x4 ORed with 0x80 gives 0x84.
        addConfig(typedArray.getChangingConfigurations());

        return value;
    }

    public final void addConfig(int config) {
        // OR never clears bits, so a dependency recorded earlier is kept for the parser's
        // lifetime.
        this.config |= config;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidVectorParser)) return false;

        AndroidVectorParser that = (AndroidVectorParser) other;
        if (!j_2.a(this.xmlParser, that.xmlParser)) return false;
        if (this.config != that.config) return false;
        return true;
    }

    @Override public int hashCode() {
        int _hash = 0;
        _hash = 31 * _hash + this.xmlParser.hashCode();
        _hash = 31 * _hash + Integer.hashCode(this.config);
        return _hash;
    }

    @Override public String toString() {
        return i0_2.o(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
