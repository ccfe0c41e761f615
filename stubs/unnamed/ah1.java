// Stand-in for the UI toolkit's Easing (maps an animation fraction to an eased fraction) under the
// name this code calls (obfuscated).
package unnamed;

public interface ah1 {
    float a(float fraction);
}
