// Stand-in for okio.Source (a stream of bytes to read) under the name this code calls, as this
// code's file system copy returns it; qe5 is the same with its members. (BaseWrapper, a
// kotlin-reflect copy, also names a source of a declaration Source; neither calls a member of it.)
package unnamed;

public interface Source {
}
