package util

import android.os.Bundle

/**
 * A screen the app can navigate to.
 */
class Route(val path: String, val args: Bundle? = null)

/**
 * The routes of the notification jump types.
 */
fun routeMap(): Map<String, Route> = mapOf(
    "BIND_EMAIL_BONUS" to Route("/dialogs/authentication/email"),
    "BIND_GOOGLE_BONUS" to Route("/dialogs/BIND_GOOGLE_BONUS"),
    "BIND_GOOGLE_EMAIL_BONUS" to Route("/dialogs/authentication/email"),
    "BIND_PHONE_BONUS" to Route("/dialogs/authentication/phone"),
)
