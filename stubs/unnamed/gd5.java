// Stand-in for the UI toolkit's record of a snapshot int state under the name this code calls
// (obfuscated): c is the value; see fh5.
package unnamed;

public final class gd5 extends fh5 {
    public int c;

    public gd5(int value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(fh5 value) {
        this.c = ((gd5) value).c;
    }

    @Override
    public fh5 b(long snapshotId) {
        return new gd5(c, snapshotId);
    }
}
