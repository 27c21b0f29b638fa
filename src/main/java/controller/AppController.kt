package controller

import android.os.Bundle
import u14d9.u35e1_2

/**
 * The app-wide controller: it moves the main screen's nav controller.
 */
open class AppController : u35e1_2() {
    suspend fun observe() {}

    fun navigate(path: String, args: Bundle?) {
        navController?.navigate(path)
    }

    fun handleActivity(type: String) {
        navController?.navigate("/dialogs/dashboard/activity")
    }
}
