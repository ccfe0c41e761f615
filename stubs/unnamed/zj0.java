// Stand-in for kotlin-reflect's ClassId under another name this code calls (obfuscated); see
// KClassRef.
package unnamed;

public interface zj0 extends KClassRef {
}
