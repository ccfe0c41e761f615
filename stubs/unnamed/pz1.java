// Stand-in for the UI toolkit's GroupSourceInformation (a group's source information) under the
// name this code calls (obfuscated): a = its children (anchors and nested source information),
// null when it has none.
package unnamed;

import java.util.ArrayList;

public class pz1 {
    public ArrayList a;
}
