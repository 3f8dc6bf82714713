// Stand-in for kotlinx.serialization's SerialDescriptorImpl: hands on to the real one.
package m9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * equals, hashCode and toString are not forwarded, so these compare by identity, unlike the
 * library's descriptor, which compares name and elements.
 */
public final class g_2 implements SerialDescriptor {
    private final SerialDescriptorImpl d;

    public g_2(String serialName, j_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.d = new SerialDescriptorImpl(serialName, kind.a, elementsCount, typeParameters, builder.a);
    }

    public String getSerialName() { return d.getSerialName(); }
    public SerialKind getKind() { return d.getKind(); }
    public boolean isNullable() { return d.isNullable(); }
    public boolean isInline() { return d.isInline(); }
    public int getElementsCount() { return d.getElementsCount(); }
    public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    public String getElementName(int index) { return d.getElementName(index); }
    public int getElementIndex(String name) { return d.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return d.isElementOptional(index); }

    /** The type parameters' descriptors, as ProviderTask kind 27 reads them; not set here. */
    public SerialDescriptor[] j;
}
