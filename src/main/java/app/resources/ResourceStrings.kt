/*
 * Resolves string resource ids through a context that must be assigned first.
 */
package app.resources

import android.content.Context

object ResourceStrings {
    lateinit var context: Context

    @JvmStatic fun getString(id: Int): String = context.getString(id)
}
