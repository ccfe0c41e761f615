// Stand-in under the name this code calls (obfuscated) for the UI toolkit's padding modifiers
// (plain elements, see vg3.Plain): U padding(paddingValues), V padding(all), W/X
// padding(horizontal, vertical[, defaults mask]), Z padding(start, top, end, bottom, defaults
// mask); and for two other library functions under the same name: d Color(argb) (the packed
// colour value), o kotlin.reflect's typeToString (a class's name with "[]" per array level).
package unnamed;

import java.lang.reflect.Type;

public final class ae5 {
    private ae5() {
    }

    public static BaseModifier U(xg3 m, px3 padding) {
        return vg3.then(m, "padding", padding);
    }

    public static BaseModifier V(xg3 m, float all) {
        return vg3.then(m, "padding", all);
    }

    public static BaseModifier W(xg3 m, float horizontal, float vertical) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier X(xg3 m, float horizontal, float vertical, int defaults) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier Z(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }

    public static long d(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static String o(Type type) {
        if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            if (c.isArray()) {
                StringBuilder dims = new StringBuilder();
                while (c.isArray()) {
                    dims.append("[]");
                    c = c.getComponentType();
                }
                return c.getName() + dims;
            }
            return c.getName();
        }
        return type.toString();
    }

    // The app's JSON5 reader: whether the reader state is at the end of its text.
    public static boolean G(pi reader) {
        return reader.b >= reader.c.length();
    }

    // The app's StateFlow.mapState(scope, transform) (not UI): a state flow in the scope holding the
    // transform of the source's value, following each change of it (ProviderFactory's default case).
    public static kotlinx.coroutines.flow.StateFlow T(kotlinx.coroutines.flow.StateFlow source, Object scope, kotlin.jvm.functions.Function1 transform) {
        kotlinx.coroutines.flow.Flow mapped = new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return source.collect(new kotlinx.coroutines.flow.FlowCollector() {
                    @Override
                    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                        return collector.emit(transform.invoke(value), continuation);
                    }
                }, continuation);
            }
        };
        return kotlinx.coroutines.flow.FlowKt.stateIn(mapped, (kotlinx.coroutines.CoroutineScope) scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), transform.invoke(source.getValue()));
    }

    // The UI toolkit's Color(color: Long): a 0xAARRGGBB colour as the packed colour (see BlackBrush).
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
