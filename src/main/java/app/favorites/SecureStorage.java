/*
 * Static holder for what HaSettings passes to prefsName.a to obtain its DataStore: the a_2 made
 * from the name "secure" and a one-entry KProperty array naming secureDataStore.
 */
package app.favorites;

import f4.a_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SecureStorage {
    public static final KProperty[] secureDataStoreProps;
    public static final a_2 prefsName;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(SecureStorage.class, "secureDataStore", "getSecureDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        q8.v_2.a.getClass();
        secureDataStoreProps = new KProperty[]{propertyReference1Impl};
        prefsName = u4.v_2.t("secure");
    }
}
