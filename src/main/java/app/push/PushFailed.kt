package app.push

/** Registration failed, for [reason]. */
data class PushFailed(@JvmField val reason: String) : PushStatus()
