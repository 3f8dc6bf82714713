/*
 * Draws a group node of a vector image tree and keeps the cached state that drawing needs. The
 * transform matrix and clip path are rebuilt lazily when their dirty flags are set, then applied
 * to a saved draw context, every child is drawn in list order and the context is restored. Adding
 * a child attaches the group's `childListener` to it and folds the child's colors into
 * `colorUniform` and `color`, which record whether every child uses one solid color.
 */
package app.message;

import app.dispatch.e2_2;

import app.message.b_2;
import app.message.c_2;
import app.message.f0_2;
import app.message.i0_2;
import app.message.j_2;
import app.message.l0_2;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends f0_2 {
    public float[] matrix;
    public v1.g_2 transform;
    public final ArrayList children = new ArrayList();
    public p8.c_2 parent;
    /**
     * Stays true only while every fill, stroke and nested group seen so far has one shared solid
     * color; nothing in this class sets it back to true.
     */
    public boolean colorUniform = true;
    /**
     * Holds the shared color once one is found; `v1.p_2.g` is used both at the start and after
     * uniformity is lost.
     */
    public long color = v1.p_2.g;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPaths;
    public boolean clipDirty;
    public final c_2 childListener = new c_2(0, this);
    public boolean matrixDirty;
    public String name;

    /**
     * Both dirty flags start true so the first draw builds the matrix and clip path; scales start
     * at 1 so an unset group draws unscaled.
     */
    public VectorGroup() {
        int i = l0_2.a;
        this.clipPaths = b8.t_2.d;
        this.clipDirty = true;
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void a(x1.d_2 context) {
        // The matrix is reset, moved to translation plus pivot, rotated, scaled, then moved back
        // by the pivot, so rotation and scale act around the pivot point.
        if (this.matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = v1.a0_2.a();
                this.matrix = matrix;
            } else {
                v1.a0_2.d(matrix);
            }
            v1.a0_2.f(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float rotation = this.rotation;
            // Rotation and scaling change only the first rows of a 16-entry 4x4 matrix; a shorter
            // array gets just the translations.
            if (matrix.length >= 16) {
                // Degrees become radians by multiplying by pi/180, so 90 degrees gives about
                // 1.5708.
                double microPixel = rotation * 0.017453292519943295d;
                float sin = (float) Math.sin(microPixel);
                float cos = (float) Math.cos(microPixel);
                float floatValue = matrix[0];
                float floatValue4 = matrix[4];
                float microPixel2 = -sin;
                float floatValue2 = matrix[1];
                float floatValue5 = matrix[5];
                float floatValue3 = matrix[2];
                float floatValue6 = matrix[6];
                float floatValue7 = matrix[3];
                float floatValue8 = matrix[7];
                matrix[0] = (floatValue4 * sin) + (floatValue * cos);
                matrix[1] = (floatValue5 * sin) + (floatValue2 * cos);
                matrix[2] = (floatValue6 * sin) + (floatValue3 * cos);
                matrix[3] = (floatValue8 * sin) + (floatValue7 * cos);
                matrix[4] = (floatValue4 * cos) + (floatValue * microPixel2);
                matrix[5] = (floatValue5 * cos) + (floatValue2 * microPixel2);
                matrix[6] = (floatValue6 * cos) + (floatValue3 * microPixel2);
                matrix[7] = (cos * floatValue8) + (floatValue7 * microPixel2);
            }
            float f = this.scaleX;
            float f2 = this.scaleY;
            if (matrix.length >= 16) {
                matrix[0] = matrix[0] * f;
                matrix[1] = matrix[1] * f;
                matrix[2] = matrix[2] * f;
                matrix[3] = matrix[3] * f;
                matrix[4] = matrix[4] * f2;
                matrix[5] = matrix[5] * f2;
                matrix[6] = matrix[6] * f2;
                matrix[7] = matrix[7] * f2;
                // Multiplying by 1 leaves the third axis unscaled.
                matrix[8] = matrix[8] * 1.0f;
                matrix[9] = matrix[9] * 1.0f;
                matrix[10] = matrix[10] * 1.0f;
                matrix[11] = matrix[11] * 1.0f;
            }
            v1.a0_2.f(matrix, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipDirty) {
            // With no clip paths the cached path is not rebuilt, and the emptiness check before
            // clipping keeps any old path from being applied.
            if (!this.clipPaths.isEmpty()) {
                v1.g_2 path = this.transform;
                if (path == null) {
                    path = v1.i_2.a();
                    this.transform = path;
                }
                b_2.e(this.clipPaths, path);
            }
            this.clipDirty = false;
        }
        e2_2 drawContext = context.D();
        // The saved value is restored in the finally block, so this group's matrix and clip do not
        // carry over to siblings, even when a child throws.
        long n = drawContext.p();
        drawContext.f().m();
        try {
            int size;
            e2_2 transform = (e2_2) ((q5.b_2) drawContext.d).e;
            float[] matrix2 = this.matrix;
            if (matrix2 != null) {
                transform.f().q(matrix2);
            }
            v1.g_2 path = this.transform;
            if (!this.clipPaths.isEmpty() && path != null) {
                transform.f().j(path);
            }
            int i = 0;
            ArrayList list = this.children;
            for (size = list.size(); i < size; i++) {
                ((f0_2) list.get(i)).a(context);
            }
        } finally {
            i0_2.v(drawContext, n);
        }
    }

    @Override
    public final p8.c_2 b() {
        return this.parent;
    }

    @Override
    public final void d(c_2 c) {
        this.parent = c;
    }

    /**
     * An index inside the list replaces the child there; any other index appends, so inserting far
     * past the end still lands last.
     */
    public final void insertChild(int index, f0_2 child) {
        ArrayList arrayList = this.children;
        if (index < arrayList.size()) {
            arrayList.set(index, child);
        } else {
            arrayList.add(child);
        }
        updateColorFrom(child);
        child.d(this.childListener);
        c();
    }

    // 16 marks an unspecified color; the group stays uniform only while all children share one color
    public final void updateColor(long color) {
        if (!this.colorUniform || color == 16) {
            return;
        }
        long j = this.color;
        // The first specified color is simply adopted.
        if (j == 16) {
            this.color = color;
            return;
        }
        int i = l0_2.a;
        // Colors match when their `h`, `g` and `e` parts all agree; any difference marks the group
        // as mixed.
        if (v1.p_2.h(j) == v1.p_2.h(color) && v1.p_2.g(j) == v1.p_2.g(color) && v1.p_2.e(j) == v1.p_2.e(color)) {
            return;
        }
        this.colorUniform = false;
        this.color = v1.p_2.g;
    }

    public final void updateColorFrom(f0_2 node) {
        // A fill or stroke that isn't a solid `v1.k0_2` brush marks the group as mixed; a missing
        // brush changes nothing.
        if (node instanceof j_2) {
            j_2 shape = (j_2) node;
            v1.m_2 shapeFill = shape.b;
            if (!this.colorUniform || shapeFill == null) {
            } else if (shapeFill instanceof v1.k0_2) {
                updateColor(((v1.k0_2) shapeFill).a);
            } else {
                this.colorUniform = false;
                this.color = v1.p_2.g;
            }
            v1.m_2 shapeStroke = shape.g;
            if (this.colorUniform && shapeStroke != null) {
                if (shapeStroke instanceof v1.k0_2) {
                    updateColor(((v1.k0_2) shapeStroke).a);
                } else {
                    this.colorUniform = false;
                    this.color = v1.p_2.g;
                }
            }
        } else if (node instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) node;
            // A mixed child group makes this group mixed; a uniform one contributes its single
            // color.
            if (!group.colorUniform || !this.colorUniform) {
                this.colorUniform = false;
                this.color = v1.p_2.g;
            } else {
                updateColor(group.color);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each child follows on its own tab-indented line, without a newline between the header
        // and the first child.
        sb.append("VGroup: " + this.name);
        ArrayList list = this.children;
        int size = list.size();
        int i = 0;
        while (i < size) {
            f0_2 child = (f0_2) list.get(i);

            sb.append("\t");
            sb.append(child.toString());
            sb.append("\n");

            i = i + 1;
        }
        return sb.toString();
    }
}
