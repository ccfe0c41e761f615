/*
 * Immutable pair of a ComponentName and its IBinder; neither value is null-checked.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceBinding {
	public final ComponentName componentName;
	public final IBinder binder;

	public ServiceBinding(final ComponentName componentName, final IBinder binder) {
		this.componentName = componentName;
		this.binder = binder;
	}
}
