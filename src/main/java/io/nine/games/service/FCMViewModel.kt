/*
 * Turns notification data into in-app navigation. On creation it subscribes the device to an FCM
 * topic. It then runs handlePendingIntent each time the event repository's observer fires. That
 * method reads jumpType and activityType from the intent in uiState.intent. A jumpType becomes a
 * route through routeMap, falling back to the activity dashboard dialog. An activityType goes to
 * the controller separately, so an intent carrying both triggers both.
 */
package io.nine.games.service

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import data.EventRepository
import fcm.FcmUiState
import javax.inject.Inject
import kotlinx.coroutines.launch
import util.routeMap

@HiltViewModel
class FCMViewModel @Inject constructor(
    private val appController: AppController,
    private val eventRepository: EventRepository,
) : ViewModel() {
    @JvmField
    val uiState = FcmUiState()

    init {
        Log.d("FirebaseSubscribe", "firebaseSubscribe")
        val firebaseMessaging = FirebaseMessaging.getInstance()
        // The listener is empty, so the subscription's result is never inspected.
        firebaseMessaging.subscribeToTopic("fcm12Android").addOnCompleteListener { }

        viewModelScope.launch { eventRepository.observe { handlePendingIntent() } }
    }

    fun navigateTo(path: String, args: Bundle?) {
        viewModelScope.launch { appController.navigate(path, args) }
    }

    /** handlePendingIntent as the main screen's notification effect calls it, with where from. */
    fun handlePendingIntentFrom(source: fcm.PendingIntentSource) = handlePendingIntent()

    private fun handlePendingIntent() {
        // Returns when no intent is stored. A stored value that is not an Intent makes this cast
        // throw.
        val intent = uiState.intent.value as Intent? ?: return
        val jumpType = intent.getStringExtra("jumpType")
        val activityType = intent.getStringExtra("activityType")

        Log.d("FCMViewModel", "handleDynamicJump: ")
        if (jumpType != null) {
            Log.d("FCMViewModel", "handleDynamicJump: 1")
            // A jumpType with no entry in routeMap falls through to the dashboard activity dialog
            // below.
            val route = routeMap()[jumpType]
            if (route != null) {
                navigateTo(route.path, route.args)
            } else {
                navigateTo("/dialogs/dashboard/activity", null)
            }
        }

        Log.d("FCMViewModel", "handleActivityNavigation: ")
        if (activityType != null) {
            Log.d("FCMViewModel", "handleActivityNavigation: 1")
            viewModelScope.launch { appController.handleActivity(activityType) }
        }
    }
}
