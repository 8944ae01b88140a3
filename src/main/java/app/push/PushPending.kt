package app.push

/** Registration has not finished yet. */
object PushPending : PushStatus()
