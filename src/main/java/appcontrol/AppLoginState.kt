package appcontrol

/** Whether the app has a logged-in user. */
data class AppLoginState(val isLoggedIn: Boolean = false)
