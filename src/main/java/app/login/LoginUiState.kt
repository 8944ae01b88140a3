/*
 * Immutable snapshot of the login form. Every change makes a new instance, either through the
 * data-class copy or through the companion's mask-driven copy for callers that pass every field.
 */
package app.login

/** The login form: its three fields, the company field's visibility, the error and the busy flag. */
data class LoginUiState(
    @JvmField val userId: String = "",
    @JvmField val password: String = "",
    @JvmField val company: String = "",
    @JvmField val showCompany: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false
) {
    /**
     * Example: mask 62 sets bits 2, 4, 8, 16 and 32, so only userId is taken from the arguments.
     * Any string argument whose bit is clear must be non-null, or the !! throws.
     */
    companion object {
        /**
         * A copy of [state] where each set bit of [mask] keeps the old field: 1 userId, 2 password,
         * 4 company, 8 showCompany, 16 error, 32 loading.
         */
        @JvmStatic
        fun copy(
            state: LoginUiState,
            userId: String?,
            password: String?,
            company: String?,
            showCompany: Boolean,
            error: String?,
            loading: Boolean,
            mask: Int
        ) = LoginUiState(
            if (mask and 1 != 0) state.userId else userId!!,
            if (mask and 2 != 0) state.password else password!!,
            if (mask and 4 != 0) state.company else company!!,
            if (mask and 8 != 0) state.showCompany else showCompany,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.loading else loading
        )
    }
}
