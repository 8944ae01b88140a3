package app.forward

/** A heater a tapped push notification asks to open. */
data class PendingForward(@JvmField val heaterSeq: String, @JvmField val name: String)
