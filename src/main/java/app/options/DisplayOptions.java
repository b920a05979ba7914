/*
 * Builds one shared code-to-label map at class load, using localized text for "-1" and "0" and
 * self-labels for 1 through 99.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.resources.ResourceStrings;
import ru.FoodSoul.BerdskMarinad.R;

public final class DisplayOptions {

	private DisplayOptions() { }
	public static final DisplayOptions instance = new DisplayOptions();
	
	/**
	 * Must follow instance, since static fields initialize in textual order; placed earlier,
	 * buildOptions would run on null.
	 */
	private static final Map<String, String> options = instance.buildOptions();
	
	// "-1" hides, "0" shows, "1".."99" map to their own number
	private Map<String, String> buildOptions() {

		Map<String, String> result = MapsKt.mutableMapOf(
			TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
			TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))
		);
		
		// IntRange is inclusive, giving 101 entries in all.
		for (int num: new IntRange(1, 99)) {
			result.put(String.valueOf(num), String.valueOf(num));
		}

		return result;
	}
	
	public Map<String, String> getOptions() {
		return options;
	}
}
