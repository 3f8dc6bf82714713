package app.client;

import image.decode.j_2;

public final class ResultProvider implements p8.a_2 {
    public final int kind;
    public final j_2 source;

    public ResultProvider(j_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Both kinds run the same call on source, so kind does not change the result.
            case 0: return s8.a_2.L(source);
            default: return s8.a_2.L(source);
        }
    }
}
