package app.push

/** This build has no push service to register with. */
object PushUnavailable : PushStatus()
