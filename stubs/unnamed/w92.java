// Stand-in for the UI toolkit's Arrangement.Horizontal under a name this code calls (obfuscated;
// see uv). Declares no default method.
package unnamed;

public interface w92 {

    // o under this name is kotlin.coroutines.ContinuationInterceptor.Key (the key of a dispatcher
    // in a context; TaskDispatcher's key), as a key of this code.
    py0 o = py0.of(kotlin.coroutines.ContinuationInterceptor.Key);


    // t under this name is kotlinx.coroutines.Job.Key (the job of a context), as a key of this code.
    py0 t = py0.of(kotlinx.coroutines.Job.Key);


    // u under this name is the material colour utilities' MaterialDynamicColors (see kn0).
    kn0 u = new kn0();
}
