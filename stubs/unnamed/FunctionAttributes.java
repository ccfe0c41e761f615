// Stand-in for kotlinx-metadata's Attributes (the flag properties of a KmFunction: isSuspend,
// isInfix, ...) under the name this code calls: each Flag reads its bit of the proto's flags with
// the library's metadata Flags; PROPERTIES are the delegated properties' references (keys only).
// DISPATCH_RECEIVER: the metadata of a function keeps no dispatch receiver, so there is none.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class FunctionAttributes {
    public static final vt2[] PROPERTIES = new vt2[30];
    public static final Flag SUSPEND = new Flag(Flags.IS_SUSPEND);
    public static final Flag INFIX = new Flag(Flags.IS_INFIX);
    public static final Flag TAILREC = new Flag(Flags.IS_TAILREC);
    public static final Flag OPERATOR = new Flag(Flags.IS_OPERATOR);
    public static final Flag INLINE = new Flag(Flags.IS_INLINE);
    public static final Value DISPATCH_RECEIVER = new Value();

    public static final class Flag {
        private final Flags.BooleanFlagField field;

        Flag(Flags.BooleanFlagField field) {
            this.field = field;
        }

        public boolean getFlag(vt2 property, FunctionProto proto) {
            return field.get(proto.flags);
        }
    }

    public static final class Value {
        public Object getValue(vt2 property, FunctionProto proto) {
            return null;
        }
    }
}
