/*
 * Checks what TenjinExtension passes to the TenjinSDK instance by reading, in order, the messages
 * logged under the "TenjinSDK" tag. Every test after the first calls startTracking beforehand. The
 * connect line therefore always sits at index 0, and the purchase line is read at index 1.
 */
package org.velritor.extension.tenjin;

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
public class TenjinExtensionTest {
	@Before
	public void startHost() {
		Host.start();
	}

	private static List<String> logged() {
		return ShadowLog.getLogsForTag("TenjinSDK").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void startTrackingConnectsTheInstanceForTheApiKey() throws Exception {
		Host.call(TenjinExtension.class, "startTracking", "api-key");

		// Exactly one line is expected, so obtaining the instance writes nothing to the log and
		// only connect does.
		assertEquals(List.of("connect apiKey=api-key"), logged());
	}

	@Test
	public void logEventSendsOneNamedEventEachCall() throws Exception {
		Host.call(TenjinExtension.class, "startTracking", "api-key");
		Host.call(TenjinExtension.class, "logEvent", "level:1:start");
		Host.call(TenjinExtension.class, "logEvent", "level:1:complete");

		// Each logEvent call adds one named event after the connect line, in call order.
		assertEquals(List.of("connect apiKey=api-key", "event name=level:1:start", "event name=level:1:complete"), logged());
	}

	@Test
	public void trackPurchaseSendsOneTransactionAtThePriceInWholeUnits() throws Exception {
		Host.call(TenjinExtension.class, "startTracking", "api-key");
		Host.call(TenjinExtension.class, "trackPurchase", "gem_pack", "4.99", "EUR", "receipt", "signature");

		// The third argument is the currency code here, quantity is fixed at 1, and 4.99 stays a
		// decimal unit price rather than cents.
		assertEquals("transaction productName=gem_pack currencyCode=EUR quantity=1 unitPrice=4.99"
				+ " purchaseData=receipt dataSignature=signature", logged().get(1));
	}

	@Test
	public void trackPurchaseRecordsZeroForAPriceThatIsNoNumber() throws Exception {
		Host.call(TenjinExtension.class, "startTracking", "api-key");
		Host.call(TenjinExtension.class, "trackPurchase", "gem_pack", "free", "EUR", "receipt", "signature");

		// An unparsable price becomes 0, and a double printed in Java shows as 0.0.
		assertEquals("transaction productName=gem_pack currencyCode=EUR quantity=1 unitPrice=0.0"
				+ " purchaseData=receipt dataSignature=signature", logged().get(1));
	}
}
