/*
 * Item-content callback for a lazy row. For each index it looks up the item and the one before it
 * and shows them in a padded, animated surface, or it skips the group when the composer reports
 * that nothing changed.
 */
package unnamed;

public final class AnimatedRowContent implements Action4 {
    public final LazyList items;
    public final float spacing;

    public AnimatedRowContent(LazyList items, float spacing) {
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = (Integer) indexArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller left the index's change bits unset, they are filled in from
        // composer.changed: 32 if the index changed, 16 if not.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }

        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            LazyItem item = (LazyItem) this.items.get(index);
            // A null item renders nothing.
            if (item == null) {
                return UnitValue.INSTANCE;
            } else {
                // The first row has no predecessor, so its content receives null.
                LazyItem previous = index > 0 ? (LazyItem) this.items.get(index - 1) : null;
                SurfaceLayout.show(Animation.INSTANCE.withPadding(new Padding(this.spacing)), ComposableLambdas.rememberLambda(-814359935, new Content(index, item, previous), composer), composer, 56);
                return UnitValue.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
    }
}
