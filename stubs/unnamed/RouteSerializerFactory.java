// Stand-in for the compiler-made lazy initializer of a serializable object's serializer under the
// name this code calls: kind 0 gives the ObjectSerializer of AiProvidersPageRoute.
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteSerializerFactory implements ix1 {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SingletonSerializer("li.songe.gkd.ui.AiProvidersPageRoute", AiProvidersPageRoute.INSTANCE, new Annotation[0]);
    }
}
