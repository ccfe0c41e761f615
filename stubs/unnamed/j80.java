// Stand-in for the UI toolkit's Brush (a text field's cursor brush) under the name this code
// calls (obfuscated). Nothing is drawn.
package unnamed;

public interface j80 {
}
