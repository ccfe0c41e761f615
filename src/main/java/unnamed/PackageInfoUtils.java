/*
 * Turns an installed PackageInfo into an ns app record for a given user, and optionally pairs it
 * with an icon in a p04. toAppInfo derives system status, version, label, a hidden flag and an
 * enabled flag, querying the package manager for some of these. Enabled state comes from the local
 * package manager for the current user and from the ShizukuSystemServices binder for other users.
 * toAppInfoWithIcon$default fills in default arguments from a bit mask, then calls toAppInfo.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.graphics.drawable.Drawable;

import java.util.Collection;

public abstract class PackageInfoUtils {
	/**
	 * Created in the static block and read through getAppInfoCache, which casts its value to ns.
	 */
	public static final hq5 lazyAppInfo;

	public static final ns getAppInfoCache() {
		return (ns) lazyAppInfo.getValue();
	}

	/**
	 * A non-null hidden is used as given; null asks for detection, which is only done for system
	 * apps.
	 */
	public static final ns toAppInfo(PackageInfo packageInfo, int userId, Boolean hidden) {
		try {
			packageInfo.getClass();
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			boolean enabled = true;
			boolean isSystemApp;
			if (applicationInfo != null) {
				int flags = applicationInfo.flags;
				// FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
				isSystemApp = (flags & 1) != 0 || (flags & 0x80) != 0;
			} else {
				isSystemApp = false;
			}

			String packageName = packageInfo.packageName;
			packageName.getClass();
			// When ik.a is set the long version code is truncated to int, otherwise the int
			// versionCode field is used.
			int versionCode = ik.a ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;

			String versionName = packageInfo.versionName;
			long lastUpdateTime = packageInfo.lastUpdateTime;
			PackageItemInfo labelInfo = packageInfo.applicationInfo;
			String label;
			if (labelInfo == null
					|| (label = labelInfo.loadLabel(zs.b().getPackageManager()).toString()) == null) {
				label = packageInfo.packageName;
				label.getClass();
			}

			boolean isHidden;
			if (hidden != null) {
				isHidden = hidden;
			} else if (isSystemApp) {
				// A system package with an overlayTarget is treated as hidden without further
				// lookups.
				if (packageInfo.overlayTarget == null) {
					String launchPackage = packageInfo.packageName;
					launchPackage.getClass();
					// A system app counts as visible if it has a launch intent, any resolvable
					// activity, or any declared activity; it is hidden only when all three come up
					// empty.
					if (zs.b().getPackageManager().getLaunchIntentForPackage(launchPackage) != null) {
						isHidden = false;
					} else {
						// 512 = MATCH_DISABLED_COMPONENTS
						Collection queryIntentActivities = zs.b().getPackageManager()
								.queryIntentActivities(new Intent().setPackage(launchPackage), 512);
						queryIntentActivities.getClass();
						if (!queryIntentActivities.isEmpty()) {
							isHidden = false;
						} else {
							try {
								// 8193 = GET_ACTIVITIES | MATCH_UNINSTALLED_PACKAGES
								ActivityInfo[] activities = zs.b().getPackageManager()
										.getPackageInfo(launchPackage, 8193).activities;
								if (activities != null && activities.length != 0) {
									isHidden = false;
								} else {
									isHidden = true;
								}
							} catch (Throwable e) {
								// Any failure in this lookup counts as visible rather than hidden.
								isHidden = false;
							}
						}
					}
				} else {
					isHidden = true;
				}
			} else {
				isHidden = false;
			}

			ApplicationInfo stateInfo = packageInfo.applicationInfo;
			// The enabled setting is only queried when applicationInfo reports the app disabled;
			// otherwise enabled stays true.
			if (stateInfo != null ? !stateInfo.enabled : false) {
				Integer enabledSetting = null;
				try {
					// The current user, as given by ShizukuServiceHolder.c(), goes through the
					// local package manager; any other user needs the system service.
					if (userId == ShizukuServiceHolder.c()) {
						enabledSetting = zs.b().getPackageManager().getApplicationEnabledSetting(packageInfo.packageName);
					} else {
						ShizukuSystemService service = ((ShizukuSystemServices) ShizukuServiceHolder.d().getValue()).b;
						// With no service, enabledSetting stays null and the app is reported
						// disabled.
						if (service != null) {
							String targetPackage = packageInfo.packageName;
							targetPackage.getClass();
							Integer setting;
							try {
								setting = ((IPackageManager) service.k).getApplicationEnabledSetting(targetPackage, userId);
							} catch (ShizukuCallException e) {
								// A ShizukuCallException, or a missing binder, yields null, which becomes 0. Any
								// other IllegalStateException propagates.
								setting = null;
							} catch (IllegalStateException e) {
								if (!hj2.n(e.getMessage(), "binder haven't been received")) {
									throw e;
								}
								setting = null;
							}
							// Example: a disabled-looking app whose setting reads 0 or 1 is still
							// reported enabled, while 3 marks it disabled.
							enabledSetting = setting != null ? setting.intValue() : 0;
						}
					}
				} catch (IllegalArgumentException e) {
					// the setting stays unknown
				}

				// 2, 3 and 4 are the disabled states of the enabled setting
				if (enabledSetting == null || enabledSetting.intValue() == 2 || enabledSetting.intValue() == 3
						|| enabledSetting.intValue() == 4) {
					enabled = false;
				}
			}

			return new ns(packageName, label, versionCode, versionName, isSystemApp, lastUpdateTime, isHidden, enabled, userId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Default-argument bridge. Mask bit 1 replaces userId with ShizukuServiceHolder.c(). Bit 2 passes a null hidden
	 * so detection runs; otherwise hidden is false.
	 */
	public static p04 toAppInfoWithIcon$default(PackageInfo packageInfo, int userId, int mask) {
		Boolean hidden = Boolean.FALSE;
		int resolvedUserId = (mask & 1) != 0 ? ShizukuServiceHolder.c() : userId;
		Boolean resolvedHidden = (mask & 2) != 0 ? null : hidden;
		packageInfo.getClass();
		ns appInfo = toAppInfo(packageInfo, resolvedUserId, resolvedHidden);
		// The icon is loaded only when appInfo.g is false; otherwise the pair carries a null icon.
		if (appInfo.g) {
			return new p04(appInfo, null);
		}

		Drawable icon = AppIcons.b(packageInfo);
		return new p04(appInfo, icon);
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		lazyAppInfo = new hq5(new ie(13));
	}
}
