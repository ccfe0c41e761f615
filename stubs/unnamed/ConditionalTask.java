// Stand-in for the account UI library's two tasks (see AccountUiStateProviderImpl): they do
// nothing, as sign-in is not rebuilt here.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two tasks ConditionalTaskRunner launches on its owner's scope (a merged suspend lambda;
 * kinds 0 and 1). Their bodies are not in the first commit: they do nothing here.
 */
public final class ConditionalTask implements Function2 {
    public final AccountUiStateProviderImpl owner;
    public final int kind;

    public ConditionalTask(AccountUiStateProviderImpl owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c76.a;
    }
}
