/*
 * Forwards tracking calls to the GameAnalytics SDK, logging each call and then posting the work to
 * the main activity's UI thread so the SDK is always called there. startTracking sets the build
 * version from the installed package's versionName when it can be read, then initializes the SDK
 * with the two keys. logEvent sends a design event, and trackPurchase sends a business event.
 */
package org.velritor.extension.ga;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.gameanalytics.sdk.GameAnalytics;

import org.velritor.extension.Extension;

public class GameAnalyticsExtension extends Extension {
	public static void startTracking(final String gameKey, final String secretKey) {
		Log.v("GameAnalyticsExtension", "startTracking");

		mainActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String releaseVersion = "";
				try {
					PackageInfo pInfo = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0);
					releaseVersion = pInfo.versionName;
					// The build is configured before initializeWithGameKey runs. If the package
					// lookup throws, this step is skipped and initialization still happens.
					GameAnalytics.configureBuild(releaseVersion);
				} catch (PackageManager.NameNotFoundException e) {
					// just continue without a configured build version
				}

				GameAnalytics.initializeWithGameKey(mainActivity, gameKey, secretKey);
			}
		});
	}

	private static void logEvent(final String event) {
		Log.v("GameAnalyticsExtension", "logEvent");

		mainActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GameAnalytics.addDesignEventWithEventId(event);
			}
		});
	}

	private static void trackPurchase(
			final String product,
			final String value,
			final String category,
			final String androidPurchaseData,
			final String androidSignature) {
		Log.v("GameAnalyticsExtension", "trackPurchase");

		mainActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String currency = "USD";

				// the price string is turned into cents by dropping the decimal point
				String parsedValue = value.replace(".", "");
				int intValue = 0;
				try {
					// For example, "1.99" becomes "199" and parses to 199. Text that still holds
					// non-digits, such as "$1.99", makes parseInt throw, and the amount is then
					// sent as 0.
					intValue = Integer.parseInt(parsedValue);
				} catch (NumberFormatException nfe) {
					intValue = 0;
				}

				// The currency is always USD, and the item type and store are fixed strings. The
				// purchase data and signature are passed through unchanged.
				GameAnalytics.addBusinessEventWithCurrency(
						currency,
						intValue,
						category,
						product,
						"shop",
						androidPurchaseData,
						"google_play",
						androidSignature);
			}
		});
	}
}
