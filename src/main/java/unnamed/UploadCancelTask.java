/*
 * Action that, by id, clears the holder's state cell, cancels its pending job, or clears the state
 * and flags the owner's dialog; every branch returns the unit value.
 */
package unnamed;

public final class UploadCancelTask implements Action {
    public final int id;
    public final Module holder;

    public UploadCancelTask(Module holder, int id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final Object produce() {
        UnitValue unit;
        switch (this.id) {
            case 0:
                ((StateCell) this.holder.state).setValue(null);
                unit = UnitValue.INSTANCE;
                break;
            // The job is cancelled only while the state holds a LoadingState, and the reference is
            // then cleared so a repeated call does nothing.
            case 1:
                Object loadingState = ((StateCell) this.holder.state).getValue();
                if (loadingState instanceof LoadingState) {
                    LinkObject linkObject = (LinkObject) this.holder.job;
                    if (linkObject != null) {
                        LinkCancellation.cancel(linkObject, "\u4e0a\u4f20\u5df2\u53d6\u6d88", null);
                        this.holder.job = null;
                    }
                }
                unit = UnitValue.INSTANCE;
                break;
            // Clears the state, then sets showDialog to TRUE only if it is still null, keeping any
            // earlier value; holder.owner must be a MainViewModel.
            case 2:
                ((StateCell) this.holder.state).setValue(null);
                MainViewModel vmRef = (MainViewModel) this.holder.owner;
                StateCell dialogState = vmRef.showDialog;
                Boolean boolValue = Boolean.TRUE;
                dialogState.compareAndSet(null, boolValue);
                unit = UnitValue.INSTANCE;
                break;
            case 3:
                ((StateCell) this.holder.state).setValue(null);
                unit = UnitValue.INSTANCE;
                break;
            default:
                ((StateCell) this.holder.state).setValue(null);
                unit = UnitValue.INSTANCE;
                break;
        }
        return unit;
    }
}
