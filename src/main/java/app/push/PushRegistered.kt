package app.push

/** The server has this device's token. */
object PushRegistered : PushStatus()
