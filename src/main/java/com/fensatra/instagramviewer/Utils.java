/*
 * Formats an elapsed time in seconds as a short label, using the largest unit the value strictly
 * exceeds and truncating by integer division.
 */
package com.fensatra.instagramviewer;

public class Utils {
	public static String getTimeStringFromInterval(long timeInterval) {
		String timeStamp;
		if (timeInterval < 0) {
			timeStamp = "now";
		} else if (timeInterval > 60 * 60 * 24 * 30) {
			timeStamp = "" + (timeInterval / (60 * 60 * 24 * 30)) + "M";
		} else if (timeInterval > 60 * 60 * 24 * 7) {
			timeStamp = "" + (timeInterval / (60 * 60 * 24 * 7)) + "w";
		} else if (timeInterval > 60 * 60 * 24) {
			timeStamp = "" + (timeInterval / (60 * 60 * 24)) + "d";
		} else if (timeInterval > 60 * 60) {
			timeStamp = "" + (timeInterval / (60 * 60)) + "h";
		} else if (timeInterval > 60) {
			timeStamp = "" + (timeInterval / (60)) + "m";
		} else {
			// Comparisons are strict, so exactly 60 yields "60s", not "1m".
			timeStamp = "" + timeInterval + "s";
		}
		return timeStamp;
	}
}
