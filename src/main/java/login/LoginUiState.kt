package login

/** What the sign-in form shows: the typed fields, whether a sign-in is running, and the server's error. */
data class LoginUiState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
