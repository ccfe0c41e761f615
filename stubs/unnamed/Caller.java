// Stand-in for kotlin-reflect's Caller (what calls a callable: its Java member) under the name this
// code calls.
package unnamed;

import java.lang.reflect.Member;

public final class Caller {
    public final Member member;

    public Caller(Member member) {
        this.member = member;
    }

    public Member getMember() {
        return member;
    }



    // The Java return type and parameter types of the member (a field's type, a
    // constructor's class), as kotlin-reflect's CallerImpl gives them.
    public java.lang.reflect.Type getReturnType() {
        if (member instanceof java.lang.reflect.Method) {
            return ((java.lang.reflect.Method) member).getGenericReturnType();
        }
        if (member instanceof java.lang.reflect.Field) {
            return ((java.lang.reflect.Field) member).getGenericType();
        }
        return member.getDeclaringClass();
    }

    public java.util.List getParameterTypes() {
        if (member instanceof java.lang.reflect.Executable) {
            return java.util.Arrays.asList(((java.lang.reflect.Executable) member).getGenericParameterTypes());
        }
        return java.util.Collections.emptyList();
    }
}
