// Stand-in for kotlin-reflect's ErrorClassDescriptor (the class of an error type) under the name
// this code calls: a classifier with its (special) name.
package unnamed;

public class ErrorClassifier implements ClassifierRef {
    public final Identifier name;

    public ErrorClassifier(Identifier name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
