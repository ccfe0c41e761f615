// Stand-in for kotlin-reflect's KPropertyImpl under the name this code calls (PropertyBase is one);
// no member of it is called.
package unnamed;

public interface ReflectProperty {
}
