// Stand-in for the UI toolkit's PaddingValues under a name this code calls (see px3).
package unnamed;

public interface InnerPadding extends px3 {
}
