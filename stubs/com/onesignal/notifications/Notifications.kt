// Stand-in for OneSignal's notification types (see OneSignal.kt).
package com.onesignal.notifications

interface IDisplayableMutableNotification {
    val title: String?
    val body: String?
}

/**
 * Unlike OneSignal's event, this has no preventDefault, so an extension cannot stop the display.
 */
interface INotificationReceivedEvent {
    val notification: IDisplayableMutableNotification
}

interface INotificationServiceExtension {
    fun onNotificationReceived(event: INotificationReceivedEvent)
}
