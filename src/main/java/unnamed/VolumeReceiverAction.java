/*
 * One-argument callback with three behaviors chosen by state, each storing its result in the
 * holder's kind field. State 0 turns a volume-change broadcast receiver on or off. State 1 appends
 * the event's accessibility node to a list and tells the traversal to skip the subtree. Any other
 * state stores the given option.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.List;
import kotlin.Unit;

public final class VolumeReceiverAction implements Callback {
    public final int state;
    public final CallbackLambda holder;

	public VolumeReceiverAction(int i, CallbackLambda callbackLambda) {
		this.state = i;
		this.holder = callbackLambda;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.state;
		Unit unit = Unit.INSTANCE;
		CallbackLambda holder = this.holder;
		switch (i) {
			case 0:
				boolean booleanValue = (Boolean) obj;
				BroadcastReceiver previous = (BroadcastReceiver) holder.kind;
				// The previous receiver is unregistered first, so each holder keeps at most one
				// registered receiver.
				if (previous != null) {
					AppGlobals.getContext().unregisterReceiver(previous);
				}
				VolumeReceiver receiver;
				if (booleanValue) {
					receiver = new VolumeReceiver();
					receiver.lastEventTime = -1L;
					ComposeUtils.registerReceiverCompat(AppGlobals.getContext(), receiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"), 2);
				} else {
					// Turning off leaves kind null, which means the next call has nothing to
					// unregister.
					receiver = null;
				}
				holder.kind = receiver;
				return unit;
			case 1:
				MotionEvent motionEvent = (MotionEvent) obj;
				motionEvent.getClass();
				AccessibilityNode node = ((MotionEventImpl) motionEvent).node;
				List list = (List) holder.kind;
				if (list != null) {
					list.add(node);
				} else {
					// The first node starts a new mutable list; later calls append to the list
					// stored in kind.
					list = CollectionUtils.mutableListOf(new AccessibilityNode[]{node});
				}
				holder.kind = list;
				// This node is collected, but its children are not visited.
				return TraversalResult.SkipSubtreeAndContinueTraversal;
			default:
				SealedOption option = (SealedOption) obj;
				option.getClass();
				holder.kind = option;
				return unit;
		}
	}
}
