// Stand-in for the object IndexedSuspendAction's kinds call under the name this code calls
// (obfuscated; its library is not in the first commit): kinds 0, 3 and 6 call c, the others e.
package unnamed;

public interface ua4 {
    void c();

    void e();
}
