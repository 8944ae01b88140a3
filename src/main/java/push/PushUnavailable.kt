package push

import app.push.PushStatus

/** This build has no push service to register with. */
object PushUnavailable : PushStatus()
