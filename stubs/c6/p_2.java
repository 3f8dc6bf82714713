// Stand-in for Coil's AsyncImage (renderer stand-in), until app/layout/AsyncImageKt.java, the same function, compiles and HomeScreenKt calls it: a is AsyncImage in its default form, an "Image" node whose value is the model; nothing is loaded.
package c6;

public final class p_2 {
    public static void a(Object model, String contentDescription, o1.q_2 modifier, y0.f0_2 composer, int changed, int defaults) {
        composer.node("Image", modifier).value = model;
        composer.p(true);
    }
}
