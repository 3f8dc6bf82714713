/*
 * Wraps a map of extra values, with equality and hashing taken from the map alone, so two Extras
 * holding equal maps compare equal. EMPTY is a single shared instance built from an empty
 * LinkedHashMap passed through s0.e_2.m.
 */
package app.client;

import java.util.LinkedHashMap;
import java.util.Map;

import q8.j_2;

public final class Extras {

    public static final Extras EMPTY = new Extras(s0.e_2.m(new LinkedHashMap()));
    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Extras)) return false;

        Extras that = (Extras) other;
        if (!j_2.a(this.data, that.data)) return false;
        return true;
    }

    @Override public int hashCode() {
        int _hash = 0;
        _hash = 31 * _hash + this.data.hashCode();
        return _hash;
    }

    @Override public String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
