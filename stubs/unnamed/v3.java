// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kind chosen
// by an int, one capture. StreamSourceCache makes kind 2 (its cache's loader); TouchEventSource
// (the toolkit's PointerInteropFilter) only names the type for a field no code sets. No kind is
// invoked by compiled code yet, so it carries its captures only.
package unnamed;

public class v3 {
    public final int kind;
    public final Object capture;

    public v3(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
