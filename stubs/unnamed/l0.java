// Stand-in for a type that ComposeLambdaWrapper's list item names (obfuscated; the top bar's state
// it hands to a row's click): type only, no compiled code makes one.
package unnamed;

public class l0 {
}
