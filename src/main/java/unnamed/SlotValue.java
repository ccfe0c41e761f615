package unnamed;

public final class SlotValue implements lh6 {
    public final int id;
    public final String name;
    public final l14 state;
    public final l14 enabled;

    public SlotValue(String name, int id) {
        this.id = id;
        this.name = name;
        this.state = hl2.F(ng2.e);
        this.enabled = hl2.F(Boolean.TRUE);
    }

    /**
     * The getters read the state's fields in the order d, b, c, a, while toString prints a, b, c,
     * d.
     */
    @Override
    public final int a(f61 density) {
        return this.getState().d;
    }

    @Override
    public final int b(f61 density) {
        return this.getState().b;
    }

    @Override
    public final int c(f61 density, xz2 layoutDirection) {
        return this.getState().c;
    }

    @Override
    public final int d(f61 density, xz2 layoutDirection) {
        return this.getState().a;
    }

    public final ng2 getState() {
        return (ng2) this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash use only id, so name plays no part.
        return this == other || other instanceof SlotValue && this.id == ((SlotValue) other).id;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.setValue(enabled);
    }

    public final void update(qi6 holder, int type) {
        // Type 0 updates every slot, and otherwise the id bit must be set. For example, id 2
        // updates for type 6 (6 & 2 = 2) and skips for type 1.
        boolean isInsetsType = type == 0 || (type & this.id) != 0;
        if (isInsetsType) {
            this.state.setValue(holder.a.i(this.id));
            this.setEnabled(holder.a.u(this.id));
        }
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return this.name + '(' + this.getState().a + ", " + this.getState().b + ", " + this.getState().c + ", " + this.getState().d + ')';
    }
}
