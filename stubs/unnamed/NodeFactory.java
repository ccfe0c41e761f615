// Stand-in for the type of the UI toolkit's node constructor under a name this code calls; see
// ss0. COMPANION is the node's companion (rr0.c).
package unnamed;

public interface NodeFactory extends ss0 {
    qr0 COMPANION = rr0.c;
}
