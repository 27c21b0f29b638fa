package dialog

/**
 * The pop-up that is shown: the head of the queue.
 */
class PopUpData(val action: () -> Unit)
