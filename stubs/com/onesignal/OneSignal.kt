// Stand-in for the OneSignal SDK, whose Android dependencies and push service can't be had here.
// It keeps what initWithContext is given and plays the push service.
package com.onesignal

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import com.onesignal.notifications.IDisplayableMutableNotification
import com.onesignal.notifications.INotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension

object OneSignal {
    lateinit var context: Context
        private set
    lateinit var appId: String
        private set
    private var shown = 0

    /**
     * Only keeps the two values for pushArrived and the tests; the real SDK's initWithContext also
     * sets up the SDK.
     */
    fun initWithContext(context: Context, appId: String) {
        this.context = context
        this.appId = appId
    }

    /** A push arrives: the manifest's extension gets it, then it is shown. */
    fun pushArrived(title: String, body: String) {
        val metaData = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        val extension = Class.forName(metaData.getString("com.onesignal.NotificationServiceExtension"))
            .getDeclaredConstructor().newInstance() as INotificationServiceExtension
        val notification = object : IDisplayableMutableNotification {
            override val title = title
            override val body = body
        }
        extension.onNotificationReceived(object : INotificationReceivedEvent {
            override val notification = notification
        })
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel("onesignal", "Notifications", NotificationManager.IMPORTANCE_DEFAULT))
        manager.notify(++shown, Notification.Builder(context, "onesignal")
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .build())
    }
}
