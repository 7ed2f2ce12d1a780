package com.elvilio.uniquetour.bd

import com.onesignal.notifications.IDisplayableMutableNotification
import com.onesignal.notifications.INotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension

class NotificationServiceExtension : INotificationServiceExtension {



    /**
     * Called for each incoming notification; nothing here changes the event, so the notification
     * is handled as it would be without this method.
     */
    override fun onNotificationReceived(event: INotificationReceivedEvent) {

        // Get the notification from the event
        val notification: IDisplayableMutableNotification = event.notification

        // Access notification details (title and body)
        val title = notification.title
        val body = notification.body

    }
}
