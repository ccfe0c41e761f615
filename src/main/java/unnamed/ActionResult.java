package unnamed;

import kotlin.Pair;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * li.songe.gkd.data.ActionResult: what an action did (its name, whether it was performed, whether
 * it went through the shell, and the point it acted on, if any).
 */
public final class ActionResult {
    /** Element serializers made on first use; only element 3 (the point) needs one. */
    public static final LazyHolder[] lazySerializers = {null, null, null, new LazyValue(new Action() {
        @Override
        public Object invoke() {
            return new PositionSerializer();
        }
    })};

    public final String action;
    public final boolean result;
    public final boolean shell;
    public final Position position;

    public ActionResult(String action, boolean result, boolean shell, Position position) {
        this.action = action;
        this.result = result;
        this.shell = shell;
        this.position = position;
    }

    /** The serializer's constructor: action and result are required, shell and position default. */
    public ActionResult(int seen, String action, boolean result, boolean shell, Position position) {
        if ((seen & 3) != 3) {
            throw new kotlinx.serialization.MissingFieldException((seen & 1) == 0 ? "action" : "result", "li.songe.gkd.data.ActionResult");
        }
        this.action = action;
        this.result = result;
        this.shell = (seen & 4) != 0 && shell;
        this.position = (seen & 8) != 0 ? position : null;
    }

    @Override
    public final String toString() {
        return "ActionResult(action=" + this.action + ", result=" + this.result + ", shell=" + this.shell
                + ", position=" + this.position + ")";
    }

    /** A point as a pair of floats, written as the library writes a Pair. */
    static final class PositionSerializer implements ValueSerializer {
        private final kotlinx.serialization.KSerializer pair = BuiltinSerializersKt.PairSerializer(FloatSerializer.INSTANCE, FloatSerializer.INSTANCE);

        @Override
        public Object deserialize(Decoder decoder) {
            Pair value = (Pair) this.pair.deserialize(decoder);
            return new Position(value.getFirst(), value.getSecond());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Position position = (Position) value;
            this.pair.serialize(encoder, new Pair(position.first, position.second));
        }

        @Override
        public ValueDescriptor getDescriptor() {
            return DescriptorAdapter.of(this.pair.getDescriptor());
        }
    }
}
