// Stand-in for kotlin-reflect's ProtoBuf.Type (a type in Kotlin metadata) under the name this code
// calls; no member of it is called.
package unnamed;

public class TypeProto {
}
