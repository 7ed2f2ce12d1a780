// Stand-in for the OneSignal SDK, whose Android dependencies and push service can't be had here.
// It keeps what initWithContext is given.
package com.onesignal

import android.content.Context

object OneSignal {
    lateinit var context: Context
        private set
    lateinit var appId: String
        private set

    fun initWithContext(context: Context, appId: String) {
        this.context = context
        this.appId = appId
    }
}
