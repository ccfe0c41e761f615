package unnamed;

import kotlin.Unit;

/**
 * The body of the provider edit page: the provider form over the form state. A change of the form
 * goes into the form state; a new provider's id, once saved, is remembered (so the page keeps editing it once
 * a new one was saved) and the save count goes up; back pops the navigator.
 */
public final class EditContent implements wx1 {
    public final boolean isNew;
    public final CounterState counter;
    public final AiConfig config;
    public final ScopeRef scope;
    public final MutableValue formState;
    public final Navigator navigator;
    public final MutableValue savedId;

    public EditContent(boolean isNew, CounterState counter, AiConfig config, ScopeRef scope, MutableValue formState,
            Navigator navigator, MutableValue savedId) {
        this.isNew = isNew;
        this.counter = counter;
        this.config = config;
        this.scope = scope;
        this.formState = formState;
        this.navigator = navigator;
        this.savedId = savedId;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Callback onFormChange = callback(form -> {
            formState.setValue(form);
            return Unit.INSTANCE;
        });
        Callback onResult = callback(id -> {
            savedId.setValue(id);
            counter.setIntValue(counter.getIntValue() + 1);
            return Unit.INSTANCE;
        });
        Action onBack = action(() -> {
            navigator.popBack();
            return Unit.INSTANCE;
        });
        ComposeUtils.ProviderForm(config, (ProviderForm) formState.getValue(), isNew, scope, onFormChange, onResult, onBack,
                (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }

    private static Callback callback(java.util.function.Function<Object, Object> body) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return body.apply(value);
            }
        };
    }

    private static Action action(java.util.function.Supplier<Object> body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.get();
            }
        };
    }
}
