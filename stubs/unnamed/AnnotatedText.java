// Stand-in for the UI toolkit's AnnotatedString (see lo) under the name this code calls; the text
// is only handed on, so no member is called.
package unnamed;

public interface AnnotatedText {
}
