// Stand-in for the UI toolkit's CardColors under the name this code calls (obfuscated): the
// container and content colours of a card (nothing is drawn, so it only carries them).
package unnamed;

public final class rx3 {
    public final long containerColor;
    public final long contentColor;

    public rx3(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
