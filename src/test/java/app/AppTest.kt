/*
 * Robolectric tests checking a dialog's title and the display option list against expected values.
 */
package app

import app.dialogs.GoodDialog
import app.options.DisplayOptions
import app.resources.ResourceStrings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodDialog() {
        GoodDialog(DialogBuilder(getApplication()))
        // Reads the title of the most recently shown alert dialog.
        assertEquals("Good", shadowOf(getLatestAlertDialog()).title)
    }

    @Test
    fun displayOptions() {
        // Must precede any getString call, since reading the unassigned lateinit context throws.
        ResourceStrings.context = getApplication()
        // Expected: two labelled entries, then 1 through 99 mapped to themselves, 101 pairs in
        // all.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, DisplayOptions.instance.options.toList())
    }
}
