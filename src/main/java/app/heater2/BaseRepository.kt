package app.heater2

/** Common base of the repositories. */
open class BaseRepository
