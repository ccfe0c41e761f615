// Stand-in for kotlin-reflect's Java16RecordComponentsLoader.Cache (the two methods of
// java.lang.reflect.RecordComponent, found once by reflection) under the name this code calls:
// getTypeMethod is getType, getAccessorMethod getAccessor (null when the runtime has none).
package unnamed;

import java.lang.reflect.Method;

public final class AccessorCache {
    public final Method getTypeMethod;
    public final Method getAccessorMethod;

    public AccessorCache(Method getTypeMethod, Method getAccessorMethod) {
        this.getTypeMethod = getTypeMethod;
        this.getAccessorMethod = getAccessorMethod;
    }
}
