// Stand-in for a Compose foundation item scope holding a colour, under its renamed name (DrawerSectionLambda's default variant, a library lambda): c is the colour; not run here.
package r;

public final class c_2 {
    public long c;
}
