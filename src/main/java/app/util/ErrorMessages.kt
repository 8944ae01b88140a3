// App code: the message a failed call shows (app.barcode.ui.ErrorText.of) under the name the
// notify and move code uses.
package app.util

import app.barcode.ui.ErrorText
import app.network.call.ApiFailure

object ErrorMessages {
    @JvmStatic
    fun of(failure: ApiFailure): String = ErrorText.of(failure)
}
