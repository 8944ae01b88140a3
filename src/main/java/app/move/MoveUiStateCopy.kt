package app.move

/**
 * Kotlin's named copy of the Java [MoveUiState] for the fields the move tasks change; every other
 * field is kept.
 */
fun MoveUiState.copy(
    locations: List<*> = this.locations,
    depts: List<*> = this.depts,
    error: String? = this.error,
    done: Boolean = this.done,
    busy: Boolean = this.busy,
): MoveUiState = MoveUiState(
    heaterName, moveType, toLocation, toDepartment, moveDate, moveTime, remarkText, locations, depts, error, done,
    busy
)
