package appcontrol

/** The app's login and screen state, shared by the login screens. */
class AppController
