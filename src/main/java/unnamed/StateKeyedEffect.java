/*
 * Composable body taking a Scope, the Composer and a change-flag int. Unless it is skipped, it
 * remembers a KeyedCallback that is rebuilt when key, value or source changes, and registers it
 * for the scope. It then maps value to the scope's key in source's registry and renders effect
 * with a ScopeReader remembered in its own slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StateKeyedEffect extends Lambda implements Function3 {
    public final MutableSetHolder key;
    public final Object value;
    public final Owner source;
    public final DialogAction effect;

    public StateKeyedEffect(MutableSetHolder key, Object obj, Owner source, DialogAction effect) {
        super(3);
        this.key = key;
        this.value = obj;
        this.source = source;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Record whether the scope argument changed since the last composition.
        if ((intValue & 6) == 0) {
            // Bit 8 picks an identity check over an equality check; the outcome is stored as 4 for
            // changed or 2 for unchanged, for the test below.
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18, meaning 16 and 2
        // are set and 1 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean changed = composer.changed(this.key) | composer.changedInstance(this.value) | composer.changedInstance(this.source);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new KeyedCallback(this.key, this.value, this.source, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            IconFactory.register(scope, (Callback) rememberedValue, composer);
            this.source.registry.put(this.value, ((ScopeImpl) scope).key);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerSentinels.EMPTY) {
                rememberedValue2 = new ScopeReader(scope);
                composer.updateRememberedValue(rememberedValue2);
            }
            this.effect.render((ScopeReader) rememberedValue2, this.value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
