// Stand-in for kotlin-reflect's CallerImpl (what calls a Java member behind a Kotlin callable)
// under the name this code calls: member is the field, method or constructor; owner the class of
// the instance it needs (null for none); parameterTypes those of its arguments, the owner first
// when there is one. validateArgs checks that a call gives exactly that many arguments.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class CallableMember {
    public final Member member;
    public final Type returnType;
    public final Class owner;
    public final Type[] parameterTypes;

    public CallableMember(Member member, Type returnType, Class owner, Type[] valueParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.owner = owner;
        if (owner == null) {
            this.parameterTypes = valueParameterTypes;
        } else {
            Type[] types = new Type[valueParameterTypes.length + 1];
            types[0] = owner;
            System.arraycopy(valueParameterTypes, 0, types, 1, valueParameterTypes.length);
            this.parameterTypes = types;
        }
    }

    public abstract Object call(Object[] args) throws Exception;

    public void validateArgs(Object[] args) {
        if (parameterTypes.length != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but "
                    + args.length + " were provided.");
        }
    }
}
