package base

import androidx.lifecycle.ViewModel

/**
 * Common base of the app's Hilt ViewModels.
 */
abstract class BaseViewModel : ViewModel()
