// Stand-in for the UI toolkit's StateObjectImpl (a state kept in records) under the name this code
// calls (obfuscated): a is the first record, b merges conflicting records (none here: null), c
// the mutation policy, h puts a record first.
package unnamed;

public abstract class eh5 {
    public abstract fh5 a();

    public fh5 b(fh5 previous, fh5 current, fh5 applied) {
        return null;
    }

    public abstract kd5 c();

    public abstract void h(fh5 record);
}
