/*
 * Runs both extensions end to end with no assertions, so its only output is the SDK classes' log
 * lines. Host.start goes first because it sets Extension.mainActivity and the versionName 1.2.0
 * that GameAnalytics startTracking reports as its build.
 */
package org.velritor.extension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.velritor.extension.ga.GameAnalyticsExtension;
import org.velritor.extension.tenjin.TenjinExtension;

// The example: the host app starts both extensions, sends two events and one purchase through each.
// Run it with: mvn -B -q test -Dtest=ExampleHost -Drobolectric.logging=stdout
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
	@Test
	public void run() throws Exception {
		Host.start();

		Host.call(GameAnalyticsExtension.class, "startTracking", "example-game-key", "example-secret-key");
		Host.call(GameAnalyticsExtension.class, "logEvent", "level:1:start");
		Host.call(GameAnalyticsExtension.class, "logEvent", "level:1:complete");
		// The same five arguments mean different things per extension. Here "gems" becomes the
		// item type and "4.99" becomes 499 cents in USD.
		Host.call(GameAnalyticsExtension.class, "trackPurchase", "gem_pack", "4.99", "gems", "{\"orderId\":\"GPA.1\"}", "c2lnbmF0dXJl");

		Host.call(TenjinExtension.class, "startTracking", "example-api-key");
		Host.call(TenjinExtension.class, "logEvent", "level:1:start");
		Host.call(TenjinExtension.class, "logEvent", "level:1:complete");
		// For Tenjin the third argument is the currency code ("EUR"), and "4.99" passes through as
		// a decimal unit price.
		Host.call(TenjinExtension.class, "trackPurchase", "gem_pack", "4.99", "EUR", "{\"orderId\":\"GPA.1\"}", "c2lnbmF0dXJl");
	}
}
