/*
 * Checks the short labels from Utils.getTimeStringFromInterval against fixed second counts,
 * covering each unit suffix.
 */
package com.fensatra.instagramviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {
	@Test
	public void formatsEachUnit() {
		assertEquals("45s", Utils.getTimeStringFromInterval(45));
		assertEquals("2m", Utils.getTimeStringFromInterval(150));
		assertEquals("3h", Utils.getTimeStringFromInterval(3 * 3600 + 10));
		assertEquals("1d", Utils.getTimeStringFromInterval(90000));
		assertEquals("2w", Utils.getTimeStringFromInterval(15 * 86400));
		assertEquals("3M", Utils.getTimeStringFromInterval(95L * 86400));
	}

	@Test
	public void exactBoundaryFallsToSmallerUnitAndNegativeIsNow() {
		// An interval exactly equal to a larger unit keeps the smaller unit, so 3600 seconds reads
		// 60m, not 1h.
		assertEquals("60s", Utils.getTimeStringFromInterval(60));
		assertEquals("60m", Utils.getTimeStringFromInterval(3600));
		assertEquals("24h", Utils.getTimeStringFromInterval(86400));
		assertEquals("7d", Utils.getTimeStringFromInterval(604800));
		assertEquals("4w", Utils.getTimeStringFromInterval(2592000));
		// A negative interval yields now rather than a number.
		assertEquals("now", Utils.getTimeStringFromInterval(-1));
	}
}
