// Stand-in for the UI toolkit's LinkAnnotation (a link in an annotated string) under the name this
// code calls (obfuscated); q73 is LinkAnnotation.Url and p73 LinkAnnotation.Clickable.
package unnamed;

public abstract class ho {
}
