// Stand-in for kotlinx.serialization.internal.StringSerializer under another name this code calls.
package unnamed;

public class StringValueSerializer extends ji5 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
