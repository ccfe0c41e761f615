// Stand-in for kotlin-reflect's ErrorModuleDescriptor (the module of error declarations) under the
// name this code calls: INSTANCE is the one module.
package unnamed;

public class AnyTypeClassifier {
    public static final AnyTypeClassifier INSTANCE = new AnyTypeClassifier();

    private AnyTypeClassifier() {
    }

    @Override
    public String toString() {
        return "<Error module>";
    }
}
