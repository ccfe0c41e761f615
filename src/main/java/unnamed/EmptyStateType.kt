package unnamed

object EmptyStateType : StateType() {
  override fun createState(): State = EmptyState(0, null, 15)

  // The empty state carries nothing to update.
  override fun update(state: State) {
  }

  /**
   * Only one instance exists, so equality is identity and the hash is constant.
   */
  override fun equals(other: Any?): Boolean = this === other

  override fun hashCode(): Int = 1739042953
}
