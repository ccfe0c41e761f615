// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter.Variance under the name this code calls.
package unnamed;

public enum ProtoVariance {
    IN,
    OUT,
    INV;
}
