/*
 * Prints each argument, parsed as seconds, beside its short elapsed-time label.
 */
import com.fensatra.instagramviewer.Utils;

public class TimeAgo {
	public static void main(String[] args) {
		for (String arg : args) {
			System.out.println(arg + " " + Utils.getTimeStringFromInterval(Long.parseLong(arg)));
		}
	}
}
