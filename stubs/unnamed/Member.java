// Stand-in for kotlin-reflect's ClassDescriptor as the check of JDK members
// (JvmBuiltInsCustomizer's walk over a class and its supertypes) sees it, under the name this code
// calls: the class is its ClassId (package and relative name), the library's.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class Member {
    public final ClassId classId;

    public Member(ClassId classId) {
        this.classId = classId;
    }
}
