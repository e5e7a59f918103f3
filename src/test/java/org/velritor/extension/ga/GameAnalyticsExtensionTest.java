/*
 * Checks what GameAnalyticsExtension hands to the GameAnalytics SDK by comparing, in order, the
 * messages that SDK logs under its tag. Each test gets a freshly started host. The exact-list
 * assertions hold only if the log contains this test's entries alone.
 */
package org.velritor.extension.ga;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.velritor.extension.Host;

@RunWith(RobolectricTestRunner.class)
public class GameAnalyticsExtensionTest {
	@Before
	public void startHost() {
		Host.start();
	}

	private static List<String> logged() {
		// Keeps only each entry's message text; tag and priority are dropped.
		return ShadowLog.getLogsForTag("GameAnalytics").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void startTrackingConfiguresTheAppVersionThenInitializesWithBothKeys() throws Exception {
		Host.call(GameAnalyticsExtension.class, "startTracking", "game-key", "secret-key");

		// configureBuild must appear before initialize, and both carry 1.2.0, the versionName that
		// Host.start wrote.
		assertEquals(List.of("configureBuild build=1.2.0", "initialize gameKey=game-key secretKey=secret-key build=1.2.0"), logged());
	}

	@Test
	public void logEventSendsOneDesignEventEachCall() throws Exception {
		// No startTracking call comes first, yet both design events are still expected, one per
		// call in call order.
		Host.call(GameAnalyticsExtension.class, "logEvent", "level:1:start");
		Host.call(GameAnalyticsExtension.class, "logEvent", "level:1:complete");

		assertEquals(List.of("designEvent eventId=level:1:start", "designEvent eventId=level:1:complete"), logged());
	}

	@Test
	public void trackPurchaseSendsTheBusinessEventWithThePriceInCents() throws Exception {
		Host.call(GameAnalyticsExtension.class, "trackPurchase", "gem_pack", "4.99", "gems", "receipt", "signature");

		// "4.99" becomes amount=499, the price times 100 as whole cents. Currency USD, cart type
		// "shop" and store "google_play" are fixed, and the third argument lands in itemType.
		assertEquals(List.of("businessEvent currency=USD amount=499 itemType=gems itemId=gem_pack cartType=shop"
				+ " receipt=receipt store=google_play signature=signature"), logged());
	}

	@Test
	public void trackPurchaseRecordsZeroForAPriceThatIsNoNumber() throws Exception {
		Host.call(GameAnalyticsExtension.class, "trackPurchase", "gem_pack", "free", "gems", "receipt", "signature");

		// "free" does not parse as a number, so the amount falls back to 0 and the event is still
		// sent instead of failing.
		assertEquals(List.of("businessEvent currency=USD amount=0 itemType=gems itemId=gem_pack cartType=shop"
				+ " receipt=receipt store=google_play signature=signature"), logged());
	}
}
