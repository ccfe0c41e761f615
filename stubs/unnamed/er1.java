// Stand-in for the UI toolkit runtime's change-list Operation (ints, objects, name count) under
// the name this code calls (obfuscated): d executes it on the applier, slot writer and remember
// manager.
package unnamed;

public abstract class er1 {
    public er1(int ints, int objects, int names) {
    }

    public abstract void d(iz1 operation, jv applier, qb5 writer, gp4 state, bv3 listener);
}
