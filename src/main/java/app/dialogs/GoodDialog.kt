/*
 * Hands a dialog builder to DialogHelper.show with a fixed title and dismiss action.
 */
package app.dialogs

import ru.FoodSoul.BerdskMarinad.R
import v1.DialogBuilder
import v1.DialogHelper

/**
 * Delegating to the lambda makes the object itself callable as GoodDialog(builder).
 */
object GoodDialog : (DialogBuilder) -> Unit by ({ builder ->
    DialogHelper.show(
        builder = builder,
        title = R.string.general_good,
        dismissAction = GoodDialogDismissAction,
    )
})
