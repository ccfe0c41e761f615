// Stand-in for kotlin-reflect's TypeConstructorSubstitution companion under the name this code
// calls: instance.create(constructor, arguments) is the substitution of the constructor's type
// parameters by the arguments, in order.
package unnamed;

import java.util.List;

public class TypeSubstitutor {
    public static final TypeSubstitutor instance = new TypeSubstitutor();

    public Substitution create(TypeConstructor constructor, List arguments) {
        return new Substitution(constructor, arguments);
    }

    public static final class Substitution {
        public final TypeConstructor constructor;
        public final List arguments;

        public Substitution(TypeConstructor constructor, List arguments) {
            this.constructor = constructor;
            this.arguments = arguments;
        }
    }
}
