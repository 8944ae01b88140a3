package app.remote

/** Common base of the repositories. */
open class BaseRepository
