package datasource

/** The saved login session. */
class SessionStore
