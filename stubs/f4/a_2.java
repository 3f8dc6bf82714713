// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate under its renamed name: a is
// getValue(context, property), the one DataStore of the delegate's file.
package f4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class a_2 {
    private final ReadOnlyProperty<Context, DataStore> delegate;

    public a_2(ReadOnlyProperty delegate) {
        this.delegate = delegate;
    }

    public DataStore a(Context context, KProperty property) {
        return delegate.getValue(context, property);
    }
}
