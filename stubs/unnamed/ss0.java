// Stand-in for the type of the UI toolkit's node constructor (a function of no arguments that
// makes a node) under the name this code calls (obfuscated); NodeFactory, NodeConstructor and
// Constructor extend it. See rr0.Factory.
package unnamed;

public interface ss0 extends Action {
}
