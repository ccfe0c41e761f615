// Stand-in for coil's ImageRequest under the name this code calls (obfuscated): type only, with the members
// ActionRequest reads. The image loader (coil) is not on the class path, and no caller in this
// build makes the kinds of ActionRequest that use it. As the stand-in loader (hk4) runs it: the
// context, data (a URL or a local path), listener, memory and disk cache policies and extras that
// ed2 built.
package unnamed;

public class hd2 extends ImageRequest implements ImageRequestInfo {
    public final Policy j = new Policy();

    // j.k: whether the memory cache may be written.
    public static class Policy {
        public boolean k;
    }

    public android.content.Context context;
    public Object data;
    public ProgressListenerBase listener;
    public hd0 memoryPolicy;
    public hd0 diskPolicy;
    public lo1 extras;

    @Override
    public Object getContext() {
        return context;
    }
}
