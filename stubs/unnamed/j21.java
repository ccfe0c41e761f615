// Stand-in for kotlin-reflect's DeclaredMemberIndex (the members a Java class declares, by name)
// under the name this code calls (obfuscated): a(name) the methods of a name, b() the method
// names, c(name) the field of a name, d() the field names, e() the record component names, f(name)
// the record component of a name.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface j21 extends AccessorKind {
    Collection a(nl3 name);

    Set b();

    FieldMember c(nl3 name);

    Set d();

    Set e();

    PropertyReflector f(nl3 name);
}
