// Stand-in for the UI toolkit's TextContextMenuProvider under the name this code calls
// (obfuscated): a(dataProvider, continuation) is showTextContextMenu, which suspends while the
// menu is shown.
package unnamed;

public interface nt5 {
    Object a(dt5 dataProvider, sp5 continuation);
}
