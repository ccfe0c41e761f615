/*
 * A no-argument action whose result depends on kind, with each branch reading or changing one
 * field of the shared UpdateManager. Kind 0 returns a lazily loaded value. Every other kind
 * performs a side effect and returns Unit. Kinds 1 to 3 clear a state. Kinds 4 and 5 hand the
 * manager's link string onward. Any other kind records a failure.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredActions implements Action {
    public final int kind;
    public final UpdateManager manager;

    public DeferredActions(int kind, UpdateManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ViewModelScope viewModelScope = (ViewModelScope) this.manager.scope;
                // The manager's scope must be a ViewModelScope, or this cast throws
                // ClassCastException.
                return Lazy.ofJsonFile("ignore_version_list.json", new SerializerSpec(8), DefaultValues.DEFAULT, false, viewModelScope);
            }
            case 1:
                ((MutableBooleanState) this.manager.status).setValue(null);
                return unit;
            case 2:
                ((MutableBooleanState) this.manager.prompt).setValue(null);
                return unit;
            case 3:
                ((MutableBooleanState) this.manager.status).setValue(null);
                return unit;
            case 4:
                // The link is cast to String, so a non-string link throws here.
                LinkActions.perform((String) this.manager.link);
                return unit;
            case 5:
                ResultSink.accept((String) this.manager.link);
                return unit;
            default: {
                MutableBooleanState status = (MutableBooleanState) this.manager.status;
                // Every kind above 5 ends up here. It builds a failure result wrapping an
                // Exception with a fixed message.
                FailureResult failure = new FailureResult(new Exception("终止下载"));
                // getClass() forces a NullPointerException when status is null, before replace is
                // called.
                status.getClass();
                status.replace(null, failure);
                return unit;
            }
        }
    }
}
