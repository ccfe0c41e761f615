// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, flow, transform) under the name this
// code calls (obfuscated); the flow it builds is this code's xs1. The fields a-e are the
// Arrangement values (added for the UI layer).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class hl6 {
    public static xs1 r(Object first, Object second, Object third, Object transform) {
        return new xs1(3, new Flow[]{(Flow) first, (Flow) second, (Flow) third}, transform);
    }

    // CoroutineScope(context), as the database's scope (zt4.a; its context is read as j).
    public static zt4.Scope a(Object context) {
        return new zt4.Scope(qy0.of((kotlin.coroutines.CoroutineContext) context));
    }

    // Arrangement values (see uv and Arrangements): a Start, c Top, d Center, e SpaceBetween.
    public static final uv a = Arrangements.Start;
    public static final uv b = Arrangements.End;
    public static final uv c = Arrangements.Top;
    public static final uv d = Arrangements.Center;
    public static final uv e = Arrangements.SpaceBetween;


    // Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, defaults mask):
    // plain element (see vg3.Plain).
    public static BaseModifier L(xg3 m, float a, float b, float c, float d, Object shape, boolean clip, int defaults) {
        return vg3.then(m, "graphicsLayer", a, b, c, d, shape, clip);
    }

    // u(fqName, storage, module, stream): kotlin-reflect's BuiltInsPackageFragmentImpl.create,
    // the built-ins package fragment read from the stream (not a fallback), as k90.
    public static k90 u(tw1 fqName, ma3 storageManager, fh3 module, java.io.InputStream input) {
        return new k90(kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl.Companion
                .create(fqName.fqName, storageManager.manager, module.descriptor, input, false));
    }

    // t(block, continuation): kotlinx.coroutines' coroutineScope(block), as MutatorMutex.mutate
    // runs its block.
    public static Object t(Object block, Object continuation) {
        return ErrorReporter.coroutineScope(block, continuation);
    }
}
