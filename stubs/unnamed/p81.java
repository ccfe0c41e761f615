// Stand-in for kotlin-reflect's option property of DescriptorRendererOptionsImpl (an observable
// property whose value is a) under the name this code calls (obfuscated).
package unnamed;

public final class p81 {
    public Object a;

    public p81(Object initialValue) {
        this.a = initialValue;
    }
}
