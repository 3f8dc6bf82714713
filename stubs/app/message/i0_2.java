// R8's outlined hash helpers under the name SettingsUiState imports: a2.i0_2.
package app.message;

public final class i0_2 extends a2.i0_2 {

    /** The end of DrawScope.withTransform (VectorGroup): the canvas restored and the size set back; not run here. */
    public static void v(app.dispatch.e2_2 context, long size) {
        throw new UnsupportedOperationException();
    }
}
