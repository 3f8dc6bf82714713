/*
 * The json field is assigned once, in the static initializer, and SportsStores reads it back as
 * sportsJson.
 */
package app.sports;

import app.dispatch2.DispatchingFunction;

import p9.s_2;

import u4.v_2;

// The Json that decodes the sports APIs' answers and reads and writes the sports cache.
public abstract class SportsJson {
   public static final s_2 json;

   static {
      // Built once when the class loads and shared by every caller.
      json = v_2.b(new DispatchingFunction(5));
   }
}
