// Stand-in for kotlinx.serialization's StructureKind under its renamed name: e is CLASS, h is OBJECT.
package m9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final j_2 e = new j_2(StructureKind.CLASS.INSTANCE);
    public static final j_2 h = new j_2(StructureKind.OBJECT.INSTANCE);
    public final SerialKind a;

    private j_2(SerialKind kind) {
        this.a = kind;
    }
}
