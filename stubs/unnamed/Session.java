// Stand-in for kotlin-reflect's KotlinType under the name this code calls (TypedConstant's type);
// no member of it is called.
package unnamed;

public interface Session {
}
