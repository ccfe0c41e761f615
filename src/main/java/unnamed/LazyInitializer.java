package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazily made child serializers of the app's serializable classes (R8-merged, the kind chosen
 * by an int): 0x1a the list of an AI provider's models (AiModel), 0x1b the list of its headers
 * (HeaderEntry).
 */
public final class LazyInitializer implements ActionRunnable {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0x1a:
                return new ArrayListSerializer(AiModelSerializer.INSTANCE);
            case 0x1b:
                return new ArrayListSerializer(HeaderEntrySerializer.INSTANCE);
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }



    // ResolvedScope (kotlin-reflect's BuiltInAnnotationDescriptor) makes kind 4, the
    // lazy type of the annotation (its built-in class's default type), with itself as owner. No
    // class of this build gives a built-in class's type, so invoke ends in its default branch.
    public Object owner;

    public LazyInitializer(int kind, Object owner) {
        this(kind);
        this.owner = owner;
    }
}
