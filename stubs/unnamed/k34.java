// Stand-in for the UI toolkit's PausedComposition (a slot's composition being precomposed in
// steps) under the name this code calls (obfuscated).
package unnamed;

public interface k34 {
}
