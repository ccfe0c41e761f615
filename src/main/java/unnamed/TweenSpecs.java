package unnamed;

/**
 * Both holders are built with the same argument, 13.
 */
public final class TweenSpecs {
    public static final DefaultHolder floatSpec = new DefaultHolder(13);
    public static final OffsetHolder offsetSpec = new OffsetHolder(13);

    // OffsetHolder here is another R8-merged class of the same companion as floatSpec (which is
    // SharingStarted.Eagerly, see DefaultHolder): its kind 13 is StartedLazily, the value of
    // SharingStarted.Lazily (sharing starts with the first subscriber and never stops). The name
    // means a drag offset elsewhere (DragSettleAction), so in this file it is its own class.
    public static final class OffsetHolder implements kotlinx.coroutines.flow.SharingStarted {
        public final int kind;

        public OffsetHolder(int kind) {
            this.kind = kind;
        }

        @Override
        public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
            return kotlinx.coroutines.flow.SharingStarted.Companion.getLazily().command(subscriptionCount);
        }

        @Override
        public String toString() {
            return "SharingStarted.Lazily";
        }
    }
}
