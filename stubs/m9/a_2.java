// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: b lists the element names.
package m9;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder a;
    public final List b;

    public a_2(String serialName) {
        this.a = new ClassSerialDescriptorBuilder(serialName);
        this.b = a.getElementNames$kotlinx_serialization_core();
    }
}
