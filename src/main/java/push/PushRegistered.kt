package push

import app.push.PushStatus

/** The server has this device's token. */
object PushRegistered : PushStatus()
