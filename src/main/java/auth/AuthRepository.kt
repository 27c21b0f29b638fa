package auth

/** The sign-in tokens of the login screens. */
class AuthRepository
