package unnamed

import kotlinx.coroutines.CoroutineScope

class SetOffsetSuspend(private val host: OverlayHost, private val offsetX: Float, private val offsetY: Float) : suspend (CoroutineScope) -> Unit {
    /**
     * Masking y's bits with 0xffffffff stops a negative y's sign extension from overwriting x.
     */
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits.
        val packed = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        OffsetUpdater.update(host.overlayState, packed)
    }
}
