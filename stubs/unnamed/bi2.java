// Stand-in for the UI toolkit's Interaction (androidx.compose.foundation.interaction) under the
// name this code calls (obfuscated): what an interaction source emits (press, hover, focus, drag).
package unnamed;

public interface bi2 {
}
