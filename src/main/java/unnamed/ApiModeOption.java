package unnamed;

import kotlin.Unit;

/**
 * One choice of the API mode picker (kind 3): picking it gives the form with that mode to the
 * form's change callback and remembers the mode picked.
 */
public final class ApiModeOption implements Action {
    public final String mode;
    public final Callback onFormChange;
    public final ProviderForm form;
    public final MutableValue selectedMode;
    public final int kind;

    public ApiModeOption(String mode, Callback onFormChange, ProviderForm form, MutableValue selectedMode, int kind) {
        this.mode = mode;
        this.onFormChange = onFormChange;
        this.form = form;
        this.selectedMode = selectedMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedMode.setValue(mode);
        onFormChange.invoke(form.withApiMode(mode));
        return Unit.INSTANCE;
    }
}
