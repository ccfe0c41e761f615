package unnamed

import unnamed.kt.JobHandle2

/**
 * A wrapper around a [JobHandle2] that moves everything the upstream has buffered into its own
 * buffer, keeping count of how much has passed through.
 */
class BufferedCounter(private val upstream: JobHandle2) : JobHandle2 {
  private val buffer = Buffer2()

  private var pendingCount = 0L
  private var accumulated = 0L

  override fun fail(e: Throwable?) = upstream.fail(e)

  override val failure: Throwable?
    get() = upstream.failure

  override val parent: Buffer2
    get() {
      updateCount()
      return buffer
    }

  override val isActive: Boolean
    get() = buffer.exhausted() && upstream.isActive

  override suspend fun awaitValue(x: Int): Boolean {
    updateCount()
    if (buffer.size >= x) return true
    return if (upstream.awaitValue(x)) {
      updateCount()
      true
    } else false
  }

  fun updateCount() {
    // Sync before transferring so that bytes already consumed are counted apart from new ones.
    syncCounters()
    val n = buffer.transferFrom(upstream.parent)
    pendingCount += n
  }

  fun syncCounters() {
    // Bytes read from the buffer since the last sync are added, e.g. pending 10 and size 4 add 6.
    val dif = pendingCount - buffer.size
    accumulated += dif
    pendingCount = buffer.size
  }
}
