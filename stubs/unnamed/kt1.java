// Stand-in for kotlinx.coroutines.channels.Channel.BUFFERED's constant (the default buffer, -2)
// under the name this code calls (obfuscated).
package unnamed;

public class kt1 {
    public static final int a = -2;
}
