// Stand-in for kotlin.jvm.functions.Function1 under a name this code calls (ProviderListScreen);
// one of sx1's aliases: implementers override one of sx1's names.
package unnamed;

public interface OneArgFunction extends sx1 {
}
