package unnamed;

/**
 * An action on one state, picked by kind. Kind 13 (the URL dialog's dismiss): the state's value
 * becomes null, which closes the dialog. The other kinds (made with the kind first) belong to
 * their callers' owners.
 */
public final class StateAction implements Action {
    public final int kind;
    public final Object state;

    public StateAction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                // The key's show/hide button (ProviderConfigContent): flips whether the key shows.
                ((ObservableState) state).setValue(!(Boolean) ((ObservableState) state).getValue());
                return c76.a;
            case 9:
                // The API format row (ProviderConfigContent): opens the format picker.
                ((ObservableState) state).setValue(Boolean.TRUE);
                return c76.a;
            case 13:
                ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(null);
                return c76.a;
            case 26:
                // The "取消选择" button (ComposableCookieDialogContent default variant): the
                // selection mode its state shows ends.
                ((ObservableState) state).setValue(Boolean.FALSE);
                return c76.a;
            case 28:
                // The "更多操作" button (ComposableCookieDialogContent variant 5): opens its menu.
                ((ObservableState) state).setValue(Boolean.TRUE);
                return c76.a;
            default:
                // Other kinds are not written yet.
                throw new UnsupportedOperationException("StateAction kind " + kind);
        }
    }
}
