// Stand-in for coil's Decoder.Factory under the name this code calls (obfuscated): a(result,
// options) is create, a decoder for the fetched source or null when this factory does not handle it.
package unnamed;

public interface o21 {
    q21 a(ue5 result, jv3 options);
}
