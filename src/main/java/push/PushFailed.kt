package push

import app.push.PushStatus

/** Registration failed, for [reason]. */
data class PushFailed(@JvmField val reason: String) : PushStatus()
