package push

import app.push.PushStatus

/** Registration has not finished yet. */
object PushPending : PushStatus()
