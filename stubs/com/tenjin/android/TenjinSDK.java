// Stand-in for the SDK of an ad-attribution service: in place of sending to the service, it records
// what it receives through android.util.Log under the tag "TenjinSDK".
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

public class TenjinSDK {
	private static final String TAG = "TenjinSDK";
	private final String apiKey;

	private TenjinSDK(String apiKey) {
		this.apiKey = apiKey;
	}

	/**
	 * The context is ignored and a new object is made on every call, unlike the real SDK, which
	 * keeps one shared instance.
	 */
	public static TenjinSDK getInstance(Context context, String apiKey) {
		return new TenjinSDK(apiKey);
	}

	public void connect() {
		Log.i(TAG, "connect apiKey=" + apiKey);
	}

	public void eventWithName(String name) {
		Log.i(TAG, "event name=" + name);
	}

	public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
			String purchaseData, String dataSignature) {
		Log.i(TAG, "transaction productName=" + productName + " currencyCode=" + currencyCode
				+ " quantity=" + quantity + " unitPrice=" + unitPrice + " purchaseData=" + purchaseData
				+ " dataSignature=" + dataSignature);
	}
}
