// Stand-in for kotlin-reflect's DescriptorUtils.getModule (the module a descriptor is declared in)
// under the name this code calls. This copy's descriptors carry no containing declaration, so the
// descriptor stands for its module; the one use hands it to TypeUtils.checkModule only.
package unnamed;

public class ClassifierKt {
    public static Object moduleOf(ClassifierRef descriptor) {
        return descriptor;
    }
}
