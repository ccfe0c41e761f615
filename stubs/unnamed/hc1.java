// Stand-in for the UI toolkit's DisposableEffectResult under the name this code calls
// (obfuscated): a() is dispose. Same concept as ic1.Result, which the runtime calls.
package unnamed;

public interface hc1 extends ic1.Result {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
