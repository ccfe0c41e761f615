package unnamed;

import kotlin.Unit;

/**
 * The body of the provider edit page: the provider form over the form state. A change of the form
 * goes into the form state; a new provider's id, once saved, is remembered (so the page keeps editing it once
 * a new one was saved); back pops the navigator. A saved provider's page has two tabs, 配置 (the
 * form) and 模型 (its models: ModelListScreen, whose 拉取模型 fetches them), the counter holding the
 * selected one.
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
            return Unit.INSTANCE;
        });
        Action onBack = action(() -> {
            navigator.popBack();
            return Unit.INSTANCE;
        });
        ComposerCore c = (ComposerCore) composer;
        int tab = config == null ? 0 : counter.getIntValue();
        c.startReplaceGroup(config == null ? -1 : tab);
        if (config != null) {
            String[] tabs = {"配置", "模型"};
            for (int i = 0; i < tabs.length; i++) {
                int index = i;
                UiNodes.emit(c, UiSemantics.select(ug3.a, i == tab, true, (kotlin.jvm.functions.Function0) () -> {
                    counter.setIntValue(index);
                    return Unit.INSTANCE;
                }), (kotlin.jvm.functions.Function2) (c2, ch) -> {
                    Material.text(c2, null, tabs[index]);
                    return Unit.INSTANCE;
                });
            }
        }
        if (tab == 0) {
            ComposeUtils.ProviderForm(config, (ProviderForm) formState.getValue(), isNew, scope, onFormChange, onResult, onBack,
                    (ComposerImpl) composer, 0);
        } else {
            models(c);
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    // The 模型 tab: the first commit's ModelListScreen over the provider's models that the search
    // matches, with the tab's states (filter, selection, fetching, fetch status, scroll, expand, search).
    private void models(ComposerCore c) {
        rk3[] states = (rk3[]) c.cache(false, () -> new rk3[]{MutableStates.create(Boolean.FALSE), MutableStates.create(java.util.Collections.emptySet()),
                MutableStates.create(Boolean.FALSE), MutableStates.create(null), MutableStates.create(0), MutableStates.create(Boolean.FALSE),
                MutableStates.create("")});
        bz0 tabScope = ComposerCore.rememberCoroutineScope(c);
        String query = ((String) states[6].getValue()).trim();
        java.util.List items = new java.util.ArrayList();
        for (Object model : config.models) {
            if (((ModelItem) model).id.toLowerCase().contains(query.toLowerCase())) {
                items.add(model);
            }
        }
        Lists.lazyColumn(ug3.a, null, null, null, null, null, true, null,
                new ModelListScreen(query, config, items, tabScope, states[0], states[1], states[2], states[3], states[4], states[5], states[6]), c, 0, 0);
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
