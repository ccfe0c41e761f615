/*
 * serializer returns UserInfoSerializer.INSTANCE, the same shared object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
