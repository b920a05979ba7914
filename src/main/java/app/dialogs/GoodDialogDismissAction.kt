/*
 * A shared no-op dismiss callback; invoking it runs an empty lambda.
 */
package app.dialogs

object GoodDialogDismissAction : () -> Unit by {}
