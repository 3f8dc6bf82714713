// Stand-in for ui-text's FontFamily.Resolver under its renamed name: b resolves (fontFamily, weight, style, synthesis) to a TypefaceResult; not run here.
package c3;

public interface e_2 {
    Object b(Object fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
