/*
 * Mutable builder for ld4 messages that records in bitField0 which fields were set.
 * mergeFromMessage copies only the fields whose presence bits are set in the incoming message and
 * appends its list entries. d parses an ld4 from input and merges it. buildPartial copies every
 * value into a new ld4 along with the translated presence bits. c is buildPartial plus the b()
 * check, and clone round-trips through buildPartial into a fresh builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends tz1 implements jf3 {
    /**
     * Bits 1 to 128 mark set scalar fields, 256 marks that listValue is a mutable copy this
     * builder owns, and 512 and 1024 mark intValue4 and intValue5.
     */
    public int bitField0;
    public kd4 type;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public int intValue;
    public int intValue2;
    public int intValue3;
    public od4 enumValue;
    public List listValue;
    public int intValue4;
    public int intValue5;

    /**
     * These are starting values only; bitField0 stays 0, so none of them counts as set until a
     * merge sets its bit.
     */
    public static MessageBuilder2 create() {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.type = kd4.BYTE;
        builder.enumValue = od4.p;
        builder.listValue = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final e5 c() {
        ld4 message = buildPartial();
        // buildPartial never validates, so a message failing b() is rejected here, with kp0.
        if (!message.b()) {
            throw new kp0();
        }
        return message;
    }

    @Override
    public final Object clone() {
        MessageBuilder2 copy = create();
        copy.mergeFromMessage(buildPartial());
        return copy;
    }

    @Override
    public final tz1 d(zl0 input, go1 extensionRegistry) {
        ld4 parsed;
        try {
            ld4.z.getClass();
            parsed = new ld4(input, extensionRegistry);
        } catch (Throwable e) {
            // keep what was read before the failure
            if (e instanceof qj2) {
                ld4 partial = (ld4) ((qj2) e).j;
                if (partial != null) {
                    mergeFromMessage(partial);
                }
            }
            // sneakyThrow rethrows the original throwable unchanged, checked or not, so callers
            // see the parse error itself.
            throw sneakyThrow(e);
        }
        mergeFromMessage(parsed);
        return this;
    }

    @Override
    public final tz1 e(yz1 message) {
        mergeFromMessage((ld4) message);
        return this;
    }

    public final ld4 buildPartial() {
        ld4 result = new ld4(this);
        int from = this.bitField0;
        // Every value is copied whatever its bit says; only the message's presence mask depends on
        // the bits.
        int to = 1;
        if ((from & 1) != 1) {
            to = 0;
        }
        result.l = this.type;
        if ((from & 2) == 2) {
            to |= 2;
        }
        result.m = this.longValue;
        if ((from & 4) == 4) {
            to |= 4;
        }
        result.n = this.floatValue;
        if ((from & 8) == 8) {
            to |= 8;
        }
        result.o = this.doubleValue;
        if ((from & 16) == 16) {
            to |= 16;
        }
        result.p = this.intValue;
        if ((from & 32) == 32) {
            to |= 32;
        }
        result.q = this.intValue2;
        if ((from & 64) == 64) {
            to |= 64;
        }
        result.r = this.intValue3;
        if ((from & 128) == 128) {
            to |= 128;
        }
        result.s = this.enumValue;
        // Freezing the owned list and clearing bit 256 lets the message share it; the next append
        // in mergeFromMessage then copies it again instead of changing the built message.
        if ((from & 256) == 256) {
            this.listValue = Collections.unmodifiableList(this.listValue);
            this.bitField0 &= -257;
        }
        result.t = this.listValue;
        // Builder bits 512 and 1024 move down to message bits 256 and 512, because the list has no
        // presence bit in the message; for example, builder mask 1536 becomes 768 here.
        if ((from & 512) == 512) {
            to |= 256;
        }
        result.u = this.intValue4;
        if ((from & 1024) == 1024) {
            to |= 512;
        }
        result.v = this.intValue5;
        result.k = to;
        return result;
    }

    public final void mergeFromMessage(ld4 message) {
        if (message == ld4.y) {
            return;
        }
        if ((message.k & 1) == 1) {
            kd4 type = message.l;
            // getClass() throws NullPointerException for a null type before any builder state
            // changes.
            type.getClass();
            this.bitField0 |= 1;
            this.type = type;
        }
        int bits = message.k;
        if ((bits & 2) == 2) {
            this.bitField0 |= 2;
            this.longValue = message.m;
        }
        if ((bits & 4) == 4) {
            this.bitField0 |= 4;
            this.floatValue = message.n;
        }
        if ((bits & 8) == 8) {
            this.bitField0 |= 8;
            this.doubleValue = message.o;
        }
        if ((bits & 16) == 16) {
            this.bitField0 |= 16;
            this.intValue = message.p;
        }
        if ((bits & 32) == 32) {
            this.bitField0 |= 32;
            this.intValue2 = message.q;
        }
        if ((bits & 64) == 64) {
            this.bitField0 |= 64;
            this.intValue3 = message.r;
        }
        if ((bits & 128) == 128) {
            od4 incoming = message.s;
            od4 current;
            // When both sides are set and the current value is not od4.p, the two are combined
            // through an nd4 fed the current value first and then the incoming one; otherwise the
            // incoming value replaces it.
            if ((this.bitField0 & 128) == 128 && (current = this.enumValue) != od4.p) {
                nd4 merged = new nd4(0);
                merged.m = Collections.EMPTY_LIST;
                merged.i(current);
                merged.i(incoming);
                this.enumValue = merged.f();
            } else {
                this.enumValue = incoming;
            }
            this.bitField0 |= 128;
        }
        if (!message.t.isEmpty()) {
            // An empty builder list takes the incoming list object itself and clears bit 256,
            // because that list is not an owned copy; a non-empty one is copied once into an
            // ArrayList and then appended to, keeping duplicates.
            if (this.listValue.isEmpty()) {
                this.listValue = message.t;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.listValue = new ArrayList(this.listValue);
                    this.bitField0 |= 256;
                }
                this.listValue.addAll(message.t);
            }
        }
        int laterBits = message.k;
        if ((laterBits & 256) == 256) {
            this.bitField0 |= 512;
            this.intValue4 = message.u;
        }
        if ((laterBits & 512) == 512) {
            this.bitField0 |= 1024;
            this.intValue5 = message.v;
        }
        j = j.b(message.j);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The same merge for the message under its other name (MessageBuilder calls it so).
    public final void mergeFromMessage(NestedMessage message) {
        mergeFromMessage((ld4) message);
    }
}
