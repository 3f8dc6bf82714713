// Stand-in for composition-local default factories merged under one renamed name: 5 Coil's default model equality delegate, 6 Coil's default preview handler (AsyncImagePreviewHandler).
package b5;

public final class a_2 implements p8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return c6.b_2.a;
            case 6:
                return app.layout.AsyncImagePreviewHandler.INSTANCE;
            default:
                throw new IllegalArgumentException("no default for kind " + kind);
        }
    }
}
