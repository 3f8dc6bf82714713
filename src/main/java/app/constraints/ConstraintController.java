/*
 * Declares a boolean check on an o_2 spec and an observation returning e9.c_2.
 */
package app.constraints;

import p5.f_2;

import x5.o_2;

public interface ConstraintController {
    boolean isConstrained(o_2 workSpec);

    e9.c_2 observeConstraints( f_2 inputData);
}
