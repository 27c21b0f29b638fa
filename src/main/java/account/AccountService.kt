package account

/**
 * Account calls of the main screen.
 */
class AccountService
