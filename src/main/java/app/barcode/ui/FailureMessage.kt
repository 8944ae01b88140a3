// App code: the message a failed call shows (ErrorText.of), as the Kotlin extensions the view
// models and CRUD loaders call.
package app.barcode.ui

import app.network.call.ApiFailure

/**
 * Both extensions return the same text, so either name can be used.
 */
fun ApiFailure.errorMessage(): String = ErrorText.of(this)

fun ApiFailure.toMessage(): String = ErrorText.of(this)
