// Stand-in for the SDK of an analytics service: in place of sending to the service, it records
// what it receives through android.util.Log under the tag "GameAnalytics".
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
	private static final String TAG = "GameAnalytics";
	private static String build;

	public static void configureBuild(String build) {
		GameAnalytics.build = build;
		Log.i(TAG, "configureBuild build=" + build);
	}

	/**
	 * The activity argument is ignored here, whereas the real SDK needs it to initialize.
	 */
	public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
		Log.i(TAG, "initialize gameKey=" + gameKey + " secretKey=" + secretKey + " build=" + build);
	}

	public static void addDesignEventWithEventId(String eventId) {
		Log.i(TAG, "designEvent eventId=" + eventId);
	}

	public static void addBusinessEventWithCurrency(String currency, int amount, String itemType, String itemId,
			String cartType, String receipt, String store, String signature) {
		Log.i(TAG, "businessEvent currency=" + currency + " amount=" + amount + " itemType=" + itemType
				+ " itemId=" + itemId + " cartType=" + cartType + " receipt=" + receipt + " store=" + store
				+ " signature=" + signature);
	}
}
