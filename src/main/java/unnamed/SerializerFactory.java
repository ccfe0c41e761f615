/*
 * Wraps the given serializer in a WrappedSerializer with a fixed second argument of 1.
 */
package unnamed;

public final class SerializerFactory {

public final <T extends Object> ValueSerializer serializer(ValueSerializer type) {
        return new WrappedSerializer(
                type,
                1
        );
    }
}
