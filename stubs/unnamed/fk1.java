// Stand-in for coil's RealImageLoader and its outlined execute functions under the name this code calls (obfuscated): type only, with the members
// ActionRequest reads. The image loader (coil) is not on the class path, and no caller in this
// build makes the kinds of ActionRequest that use it.
package unnamed;

public class fk1 {
    public final Callbacks b = new Callbacks();
    public final Services d = new Services();

    // a(...) and b(...): the loader's execute steps, giving the result or the suspension marker.
    public static Object a(fk1 loader, ue5 first, iq0 second, hd2 request, Object data, jv3 options, jm1 listener,
            CoroutineContinuation completion) {
        throw new UnsupportedOperationException("image loading is not served");
    }

    public static Object b(fk1 loader, hd2 request, Object data, jv3 options, jm1 listener, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("image loading is not served");
    }

    // The system callbacks: b the loader (a WeakReference), d the component callbacks, e the
    // application context once registered; b() shuts them down.
    public static class Callbacks {
        public Object b;
        public Object d;
        public Object e;

        public void b() {
        }
    }

    // k: the image loader.
    public static class Services {
        public Object k;
    }
}
