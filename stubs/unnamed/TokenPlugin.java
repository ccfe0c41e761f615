// Stand-in for a text token plugin (TextToken checks the default and each registered one) under
// the name this code calls; DEFAULT is the default plugin. No member is called.
package unnamed;

public class TokenPlugin {
    public static final TokenPlugin DEFAULT = new TokenPlugin();
}
