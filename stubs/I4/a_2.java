package I4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Minified name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a wrapper of the
 * real one): a(builder, name, descriptor) is element(name, descriptor) with its defaults (no
 * annotations, not optional); build(...) is buildSerialDescriptor with the block receiving the
 * wrapper.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    /** buildSerialDescriptor(serialName, kind) { block(wrapper) } */
    public static SerialDescriptor build(String serialName, SerialKind kind, l4.c_2 block) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, new SerialDescriptor[0], real -> {
            block.n(new a_2(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}
