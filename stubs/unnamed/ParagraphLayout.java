// Stand-in for the UI toolkit's Paragraph (one laid-out paragraph of a text) under a name this
// code calls. Nothing is measured here, so no paragraph is ever made.
package unnamed;

public interface ParagraphLayout {
}
