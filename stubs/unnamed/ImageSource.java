// Stand-in for coil's Options (of a request) under the name this code calls (ProgressListenerBase's
// callbacks), and under the same name coil's Decoder (M4: DrawableLoader.kt implements it; load()
// is decode, a suspend function giving an ImageResult). The stand-in loader (hk4) hands its decoder
// where the callbacks take options.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ImageSource {
    Object load(Continuation continuation);
}
