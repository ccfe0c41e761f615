// Stand-in for the owner of a suspend function under the name this code calls (obfuscated; its
// class and body are not in the first commit): ContinuationWithResult, that function's frame,
// re-enters a.
package unnamed;

public interface mt1 {
    Object a(Object argument, zw0 continuation);
}
