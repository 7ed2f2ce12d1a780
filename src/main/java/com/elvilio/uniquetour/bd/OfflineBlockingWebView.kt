package com.elvilio.uniquetour.bd

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

class OfflineBlockingWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    // Cached online flag
    @Volatile
    var online: Boolean = true

    // A function to re-check connectivity on the fly
    var onlineChecker: (() -> Boolean)? = null

    // A callback to run on tap while offline
    var offlineListener: (() -> Unit)? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // ask the checker (or fall back to the cached flag)
        val isOnline = onlineChecker?.invoke() ?: online
        // Stores the live result so the fallback stays current if the checker is later removed.
        online = isOnline
        if (!isOnline) {
            // Every event of an offline gesture is consumed, but the listener fires once per
            // gesture, on ACTION_UP.
            if (event.action == MotionEvent.ACTION_UP) {
                offlineListener?.invoke()
            }
            return true  // consume tap when offline
        }
        return super.onTouchEvent(event)
    }
}
