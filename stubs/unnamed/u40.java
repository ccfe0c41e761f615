// Stand-in for the UI toolkit's Shape as createSpinnerLayout names it (obfuscated); see Shape.
package unnamed;

public interface u40 extends Shape {
}
