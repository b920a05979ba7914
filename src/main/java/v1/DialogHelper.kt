/*
 * Sets a dialog's title and dismiss callback on a builder, then shows it.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

object DialogHelper {
    fun show(builder: DialogBuilder, title: Int, dismissAction: () -> Unit) {
        builder.setTitle(title).setOnDismissListener { dismissAction() }.show()
    }
}
