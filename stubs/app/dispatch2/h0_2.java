// Stand-in for app/dispatch2/DispatchingFunction.kt (on pending.txt) under its renamed name: its
// kinds 2 and 5, the Json configurations, on kotlinx.serialization's JsonBuilder.
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class h0_2 implements Function1<JsonBuilder, Unit> {
    public final int id;

    public h0_2(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setEncodeDefaults(true);
        builder.setIgnoreUnknownKeys(true);
        // Kind 5, the sports cache, parses leniently too.
        if (id == 5) {
            builder.setLenient(true);
        }
        return Unit.INSTANCE;
    }
}
