package app.sports;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import q8.o_2;

public abstract class SportsCacheKt {
   // Property reference backing the sportsCacheDataStore delegate.
   public static final w8.e_2[] delegatedProperties;
   public static final f4.a_2 sportsCacheDataStoreDelegate;

   static {
      // The name and signature must match the generated getter for the delegated property.
      o_2 property = new o_2(SportsCacheKt.class, "sportsCacheDataStore",
            "getSportsCacheDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegatedProperties = new w8.e_2[]{property};
      // "sports_cache" names the stored DataStore. Changing it leaves the existing cached data
      // unread.
      sportsCacheDataStoreDelegate = u4.v_2.t("sports_cache");
   }

   /**
    * The "sports_cache" DataStore. The delegate makes one for the process and hands it out after.
    */
   public static final DataStore<Preferences> getSportsCacheDataStore(Context context) {
      return sportsCacheDataStoreDelegate.a(context, delegatedProperties[0]);
   }
}
