// Stand-in for kotlin-reflect's KotlinBuiltIns under the name this code calls (obfuscated); c() is
// createBuiltInsModule. ContextScope is the same concept under another name.
package unnamed;

public interface vw2 {
    void c();
}
