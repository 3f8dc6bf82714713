package app.sports;

import app.dispatch2.DispatchingFunction;

import p9.s_2;

import u4.v_2;

public abstract class SportsCacheHolder {
   public static final s_2 cacheStore;

   static {
      // Built once when the class loads and shared by every caller.
      cacheStore = v_2.b(new DispatchingFunction(5));
   }
}
