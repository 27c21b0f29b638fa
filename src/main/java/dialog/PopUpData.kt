package dialog

/**
 * The pop-up that is shown.
 */
class PopUpData
