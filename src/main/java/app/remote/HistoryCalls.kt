/*
 * Wrappers for a heater's history and runtime queries.
 */
package app.remote

/**
 * from and to are sent as given, unparsed and unchecked.
 */
suspend fun history(
    holder: HeaterRepository,
    deviceId: String,
    from: String?,
    to: String?
) = holder.api.history(deviceId, from, to)

/**
 * Takes the same arguments as history and passes them through to the runtime endpoint.
 */
suspend fun runtime(
    holder: HeaterRepository,
    deviceId: String,
    from: String?,
    to: String?
) = holder.api.runtime(deviceId, from, to)
