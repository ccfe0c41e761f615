package unnamed;

/** The item a page's picker dialog selects (SwitchTask 3 stores it in the selection state). */
public class ScanState {
}
