/*
 * A library descriptor that is also a g_2; m calls addElement unchanged.
 */
package K4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is addElement. */
public final class X_2 extends PluginGeneratedSerialDescriptor implements I4.g_2 {
    public X_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
