package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The serializers of the subscription model (the companions' serializer()): the model is written
 * as the JSON object it keeps and read from one, so they work with JSON formats only.
 */
public final class JsonModelSerializer implements wt2 {
    public static final JsonModelSerializer SUBSCRIPTION = new JsonModelSerializer(0);
    public static final JsonModelSerializer APP = new JsonModelSerializer(1);
    public static final JsonModelSerializer GLOBAL_GROUP = new JsonModelSerializer(2);

    private final int kind;

    private JsonModelSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("The subscription model can be written as JSON only");
        }
        ((JsonEncoder) encoder).encodeJsonElement(((RawSubsParser.JsonModel) value).toJson());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("The subscription model can be read from JSON only");
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        switch (kind) {
            case 0:
                return new AppRules(RawSubsParser.asObject(element, RawSubscription.TYPE));
            case 1:
                return new RuleGroup(RawSubsParser.asObject(element, RuleGroup.TYPE));
            default:
                return new SubRule(RawSubsParser.asObject(element, "SubRule"));
        }
    }
}
