// Stand-in for the type of the UI toolkit's node init block under a name this code calls; see ag.
package unnamed;

public interface UpdaterBlock extends ag {
}
