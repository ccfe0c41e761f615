// Stand-in for kotlin-reflect's TypeAttributes (the attributes of a type) under the name this code
// calls; no member of it is called.
package unnamed;

public interface TypeAttributeData {
}
