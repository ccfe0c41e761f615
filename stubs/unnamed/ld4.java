// Stand-in for the Kotlin metadata message ProtoBuf.Annotation.Argument.Value under the name this
// code calls (obfuscated): k the bits of the fields set, l type, m intValue, n floatValue, o
// doubleValue, p stringValue, q classId, r enumValueId, s annotation, t arrayElement, u
// arrayDimensionCount, v flags, j the unknown fields; b is isInitialized, y the default instance,
// z the parser. Parsing hands on to kotlin-reflect's generated message (its unknown fields are not
// kept).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class ld4 extends yz1 implements e5, NestedMessage {
    public static final Parser z = ProtoBuf.Annotation.Argument.Value.PARSER;
    public static final ld4 y = new ld4(ProtoBuf.Annotation.Argument.Value.getDefaultInstance());

    public ByteBlock j = ByteBlock.EMPTY;
    public int k;
    public kd4 l;
    public long m;
    public float n;
    public double o;
    public int p;
    public int q;
    public int r;
    public od4 s;
    public List t;
    public int u;
    public int v;

    public ld4(MessageBuilder2 builder) {
        j = builder.j;
    }

    public ld4(zl0 input, go1 extensionRegistry) throws qj2 {
        this(parse(input, extensionRegistry));
    }

    ld4(ProtoBuf.Annotation.Argument.Value value) {
        k = (value.hasType() ? 1 : 0) | (value.hasIntValue() ? 2 : 0) | (value.hasFloatValue() ? 4 : 0)
                | (value.hasDoubleValue() ? 8 : 0) | (value.hasStringValue() ? 16 : 0) | (value.hasClassId() ? 32 : 0)
                | (value.hasEnumValueId() ? 64 : 0) | (value.hasAnnotation() ? 128 : 0)
                | (value.hasArrayDimensionCount() ? 256 : 0) | (value.hasFlags() ? 512 : 0);
        l = kd4.valueOf(value.getType().name());
        m = value.getIntValue();
        n = value.getFloatValue();
        o = value.getDoubleValue();
        p = value.getStringValue();
        q = value.getClassId();
        r = value.getEnumValueId();
        s = value.hasAnnotation() ? new od4(value.getAnnotation()) : od4.p;
        List elements = new ArrayList();
        for (ProtoBuf.Annotation.Argument.Value element : value.getArrayElementList()) {
            elements.add(new ld4(element));
        }
        t = Collections.unmodifiableList(elements);
        u = value.getArrayDimensionCount();
        v = value.getFlags();
    }

    private static ProtoBuf.Annotation.Argument.Value parse(zl0 input, go1 extensionRegistry) throws qj2 {
        try {
            return (ProtoBuf.Annotation.Argument.Value) z.parsePartialFrom(input.stream, extensionRegistry.registry);
        } catch (InvalidProtocolBufferException e) {
            qj2 error = new qj2(e.getMessage());
            if (e.getUnfinishedMessage() != null) {
                error.j = new ld4((ProtoBuf.Annotation.Argument.Value) e.getUnfinishedMessage());
            }
            throw error;
        }
    }

    @Override
    public boolean b() {
        if ((k & 128) == 128 && !s.b()) {
            return false;
        }
        for (Object element : t) {
            if (!((ld4) element).b()) {
                return false;
            }
        }
        return true;
    }
}
