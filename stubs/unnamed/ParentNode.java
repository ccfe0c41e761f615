// Stand-in for kotlin-reflect's KotlinType of the descriptor model under the name this code calls:
// its type constructor (whose declaration is the classifier) and whether it is marked nullable.
package unnamed;

public interface ParentNode {
    TypeConstructor typeConstructor();

    boolean isMarkedNullable();

    interface TypeConstructor {
        ClassifierRef declaration();
    }
}
