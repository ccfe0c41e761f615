// Stand-in for kotlin-reflect's KClassImpl.Data under the name this code calls: getScope is the
// class's type parameter table (the parent of its functions' tables).
package unnamed;

public interface OwnerState {
    Scope getScope();
}
