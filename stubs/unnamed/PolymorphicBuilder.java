// Stand-in for the builder block of kotlinx.serialization.PolymorphicSerializer's descriptor under
// the name this code calls (kind 0): the elements "type" (a string) and "value" (a contextual
// descriptor named after the base class).
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicBuilder implements Function1 {
    private final int kind;
    private final PolymorphicHolder holder;

    public PolymorphicBuilder(int kind, PolymorphicHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) builder;
        b.element("type", SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE), Collections.emptyList(), false);
        String name = "kotlinx.serialization.Polymorphic<" + ((KClass) (Object) holder.module).getSimpleName() + '>';
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], unused -> Unit.INSTANCE);
        b.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
