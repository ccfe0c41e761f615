// Stand-in for the UI toolkit's EasingKt under the name this code calls (obfuscated): d =
// LinearEasing (the fraction as it is).
package unnamed;

public class ch1 {
    public static final ah1 d = fraction -> fraction;
}
