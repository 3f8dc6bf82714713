package app.client;

import image.decode.j_2;

// Gives a list holding the one decoder factory, for ComponentRegistry.lazyDecoderFactories.
public final class ResultProvider implements p8.a_2 {
    public final int kind;
    public final j_2 factory;

    public ResultProvider(j_2 factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Both kinds run the same call on factory, so kind does not change the result.
            case 0: return s8.a_2.L(factory);
            default: return s8.a_2.L(factory);
        }
    }
}
