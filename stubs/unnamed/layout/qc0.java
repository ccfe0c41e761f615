// Stand-in for the UI toolkit's RulerValues (the values provided for rulers at a placeable) under
// the name ScopedDensityWrapper calls (it imports it; the tree's unnamed.qc0 is another concept, a
// homonym): c the rulers, d their values at the same index.
package unnamed.layout;

import unnamed.m62;

public class qc0 {
    public m62[] c = new m62[0];
    public float[] d = new float[0];
}
