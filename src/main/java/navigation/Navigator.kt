package navigation

/** Moves between the app's screens. */
class Navigator
