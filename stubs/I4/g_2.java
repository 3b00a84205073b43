package I4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Minified name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface g_2 extends SerialDescriptor {
}
