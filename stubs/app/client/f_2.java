// Stand-in for Coil's EventListener under its renamed name: a is NONE, which hears nothing.
package app.client;

/**
 * Has no event callbacks, unlike Coil's EventListener.
 */
public class f_2 {
    public static final f_2 a = new f_2();
}
