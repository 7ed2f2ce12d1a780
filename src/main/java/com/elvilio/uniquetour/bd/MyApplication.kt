/*
 * Initializes the OneSignal push SDK with the application context each time the app process
 * starts.
 */
package com.elvilio.uniquetour.bd

import android.app.Application
import com.onesignal.OneSignal

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID")

    }
}
