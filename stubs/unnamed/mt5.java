// Stand-in for a type the code only passes (obfuscated): the second parameter of ActionRouter's
// kind-4 constructor, which is not read. No member is called.
package unnamed;

public final class mt5 {
}
