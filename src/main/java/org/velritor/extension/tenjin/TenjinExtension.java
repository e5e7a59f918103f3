/*
 * Forwards tracking calls to the Tenjin SDK, running each one on the main activity's UI thread.
 * startTracking gets the SDK instance for the API key, stores it in a static field and connects.
 * logEvent and trackPurchase both read that field, so startTracking must be called before either
 * of them.
 */
package org.velritor.extension.tenjin;

import android.util.Log;

import com.tenjin.android.TenjinSDK;

import org.velritor.extension.Extension;

public class TenjinExtension extends Extension {
	/**
	 * This field is assigned only inside startTracking's runnable and stays null until that
	 * runnable runs.
	 */
	private static TenjinSDK tenjin;

	public static void startTracking(final String apiKey) {
		Log.v("TenjinExtension", "startTracking");

		mainActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				tenjin = TenjinSDK.getInstance(mainActivity, apiKey);
				tenjin.connect();
			}
		});
	}

	private static void logEvent(final String event) {
		Log.v("TenjinExtension", "logEvent");

		mainActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				tenjin.eventWithName(event);
			}
		});
	}

	private static void trackPurchase(final String product,
									  final String value,
									  final String currency,
									  final String androidPurchaseData,
									  final String androidSignature) {
		Log.v("TenjinExtension", "trackPurchase");

		mainActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				double doubleValue = 0;
				try {
					// For example, "0.99" parses to 0.99. Text that cannot be parsed is reported
					// as 0.
					doubleValue = Double.parseDouble(value);
				} catch (NumberFormatException nfe) {
					doubleValue = 0;
				}

				// Each call reports a single unit.
				int quantity = 1;
				tenjin.transaction(product, currency, quantity, doubleValue, androidPurchaseData, androidSignature);
			}
		});
	}
}
