// Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe under the name this code calls.
package unnamed;

public class FqNameUtils {
    public static FqName fqNameSafe(ChildClassifier descriptor) {
        return descriptor.fqName();
    }
}
