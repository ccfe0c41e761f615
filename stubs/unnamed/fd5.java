// Stand-in for the UI toolkit's record of a snapshot float state under the name this code calls
// (obfuscated): c is the value; see fh5.
package unnamed;

public final class fd5 extends fh5 {
    public float c;

    public fd5(float value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(fh5 value) {
        this.c = ((fd5) value).c;
    }

    @Override
    public fh5 b(long snapshotId) {
        return new fd5(c, snapshotId);
    }
}
