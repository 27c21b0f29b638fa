package game

/**
 * Game calls of the pop-ups.
 */
class GameService
