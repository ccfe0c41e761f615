package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * A serializer made when it is first needed (DeferredActions 0 hands it to Lazy.ofJsonFile): kind
 * 8 is the ignore list's, a list of version codes (ints), as ignore_version_list.json holds them.
 */
public final class SerializerSpec implements ix1 {
    public final int kind;

    public SerializerSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new aw(IntSerializer.INSTANCE, 0);
    }
}
