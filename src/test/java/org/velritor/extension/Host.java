/*
 * start builds the activity that the extensions use. call looks up a static method by name whose
 * parameters are all String, one per argument, and invokes it.
 */
package org.velritor.extension;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.robolectric.Robolectric;

// Does the host app's part: starts its activity, whose app has a versionName, puts it in
// Extension.mainActivity and calls the extensions' static methods by name, as its JNI bridge does.
public class Host {
	public static void start() {
		// setup() drives the activity through create, start and resume, so it is a fully running
		// activity before any extension sees it.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The shadow package manager's stored PackageInfo is edited in place, so later
		// package-info lookups for this app return 1.2.0.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.2.0";
		Extension.mainActivity = activity;
	}

	public static void call(Class<?> extension, String method, String... args) throws Exception {
		Class<?>[] types = new Class<?>[args.length];
		Arrays.fill(types, String.class);
		// The lookup finds only methods declared on that exact class, of any access. A different
		// argument count or non-String parameters throw NoSuchMethodException.
		Method target = extension.getDeclaredMethod(method, types);
		target.setAccessible(true);
		// The null receiver works only because the targets are static. An exception thrown inside
		// the extension arrives wrapped in InvocationTargetException.
		target.invoke(null, (Object[]) args);
	}
}
