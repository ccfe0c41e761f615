// Stand-in for one of kotlin-reflect's type interfaces under the name this code calls (BaseWrapper
// implements it); the code calls no member of it.
package unnamed;

public interface Parameterized {
}
