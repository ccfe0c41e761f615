/*
 * Wraps one accessibility event with its integer type, a timestamp and the app id and name it came
 * from. getSourceNode asks the event for its source node and stamps the node through
 * AccessibilityUtils.markGeneratedTime before handing it out. isSameTarget and equals set two
 * levels of sameness: the first looks only at type, appId and appName, while equals and hashCode
 * also include timeMillis and the wrapped event.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;

public final class A11yEvent {
    public final String appId;
    public final String appName;
    public final AccessibilityEvent event;
    public final int type;
    public final long timeMillis;

    public A11yEvent(int type, long timeMillis, String appId, String appName, AccessibilityEvent event) {
        this.type = type;
        this.timeMillis = timeMillis;
        this.appId = appId;
        this.appName = appName;
        this.event = event;
    }

    /**
     * Returns null without calling getSource when the event has no class name, when getSource
     * returns null, or when it throws. Only a non-null node gets the generatedTime extra, and the
     * caller receives that node itself.
     */
    public final AccessibilityNodeInfo getSourceNode() {
        AccessibilityRecord record = this.event;
        if (record.getClassName() != null) {
            try {
                AccessibilityNodeInfo source = record.getSource();
                if (source != null) {
                    AccessibilityUtils.markGeneratedTime(source);
                    return source;
                }
            } catch (Exception e) {
                // no source node is reported when it cannot be fetched
            }
        }
        return null;
    }

    public final boolean isSameTarget(A11yEvent other) {
        if (other == this) {
            return true;
        }
        // Ignores timeMillis and the wrapped event. Two events of the same type from the same app
        // therefore share a target even when equals tells them apart.
        return this.type == other.type && hj2.n(this.appId, other.appId) && hj2.n(this.appName, other.appName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof A11yEvent)) {
            return false;
        }
        A11yEvent other = (A11yEvent) obj;
        // All five fields take part, so two wrappers of the same event object with different
        // timeMillis are not equal.
        return this.type == other.type && this.timeMillis == other.timeMillis && hj2.n(this.appId, other.appId) && hj2.n(this.appName, other.appName) && hj2.n(this.event, other.event);
    }

    @Override
    public final int hashCode() {
        // Folds type, timeMillis, appId and appName in that order with multiplier 31, then adds
        // the event's own hash. These are the fields equals compares.
        int combined = Hashing.combine(Hashing.combine(Hashing.combineLong(Integer.hashCode(this.type) * 31, 31, this.timeMillis), 31, this.appId), 31, this.appName);
        return this.event.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("A11yEvent(type=");
        sb.append(this.type);
        sb.append(", time=");
        sb.append(this.timeMillis);
        Hashing.appendFields(sb, ", appId=", this.appId, ", name=", this.appName);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}
