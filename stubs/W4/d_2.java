package W4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.PsychologyKt;
import androidx.compose.material.icons.outlined.LightbulbKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.billing.ui.AbstractEncoder;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Minified name that stands for both kotlinx.serialization.encoding.Encoder (j begins a structure)
 * and CompositeEncoder (the element writes), wrapping the real one; of() wraps an Encoder. R8 also
 * merged statics into it: material icon getters (Q, T, U), and three of the app's own functions of
 * app/billing/ui/AbstractEncoder.java (d0 rememberLazyHolder, f summaryRow, g0 withCardSurface),
 * which call the project function.
 */
public final class d_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;

    private d_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    public static d_2 of(Encoder encoder) {
        return new d_2(encoder, null);
    }

    /** beginStructure */
    public final d_2 j(SerialDescriptor descriptor) {
        return new d_2(null, encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault; the encoders here answer it for the whole structure */
    public final boolean f0(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public final void I(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first */
    public final void A(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void t(SerialDescriptor descriptor, int index, double value) {
        output.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void K(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    // The same element writes under their real CompositeEncoder names, as some serializers call them.

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        output.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    // The statics merged in.

    /** Icons.Filled.AutoAwesome (the AI benefit; a guess from its use) */
    public static ImageVector Q() {
        return AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.Lightbulb (tips and examples; a guess from its use) */
    public static <T> T T() {
        return t0.Icons.wrap(LightbulbKt.getLightbulb(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Psychology (the thinking mode switched on; a guess from its use) */
    public static S0.f_2 U() {
        return t0.Icons.wrap(PsychologyKt.getPsychology(Icons.Filled.INSTANCE));
    }

    /** rememberLazyHolder(onTransformation) of the app: the remembered transformable state. */
    @SuppressWarnings("unchecked")
    public static <T> T d0(Object onTransformation, Composer composer) {
        return (T) AbstractEncoder.rememberLazyHolder((l4.f_2) onTransformation, t0.p_2.of(composer));
    }

    /** summaryRow(label, value, modifier) of the app */
    public static void f(String label, String value, Object modifier, Composer composer, int changed) {
        AbstractEncoder.summaryRow(label, value, F0.q_2.of((Modifier) t0.Wrapper.unwrap(modifier)), t0.p_2.of(composer),
                changed);
    }

    /** Modifier.withCardSurface(shape) of the app (the card's shadow) */
    public static F0.q_2 g0(Object modifier, Object shape, Composer composer) {
        return F0.q_2.of(AbstractEncoder.withCardSurface(F0.q_2.of((Modifier) t0.Wrapper.unwrap(modifier)),
                (f0.d_2) shape, t0.p_2.of(composer)));
    }
}
