/*
 * Robolectric tests that set up MainActivity and check the splash hand-over, touch blocking while
 * offline, what OneSignal was initialised with, push display through the manifest's extension, and
 * the error a binding gives for a missing view.
 */
package com.elvilio.uniquetour.bd

import android.app.Notification
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import com.elvilio.uniquetour.bd.databinding.ActivityMainBinding
import com.onesignal.OneSignal
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance of the class for every test, so each test gets a freshly set-up
     * activity from these fields.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val webView = activity.requireViewById<OfflineBlockingWebView>(R.id.webView)

    @Test
    fun startHandsContextAndAppIdToOneSignal() {
        // This passes only if initWithContext was given the application object itself.
        assertSame(app, OneSignal.context)
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId)
    }

    @Test
    fun splashShowsLogoUntilTheSiteHasLoaded() {
        val splash = activity.requireViewById<WebView>(R.id.splashWebView)
        assertEquals("file:///android_res/drawable/app_logo.png", shadowOf(splash).lastLoadedUrl)
        assertEquals("https://uniquetour.com.bd/", shadowOf(webView).lastLoadedUrl)

        // Calls the client by hand, because the shadow WebView only records loaded URLs and never
        // finishes a page.
        webView.webViewClient.onPageFinished(webView, MainActivity.SITE_URL)
        assertEquals(View.GONE, splash.visibility)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.webContainer).visibility)
    }

    @Test
    fun offlineTapIsConsumedAndToldOnce() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetworkInfo
        shadowOf(manager).setActiveNetworkInfo(null)
        // While offline, both DOWN and UP must be consumed, yet the whole tap shows only one
        // toast.
        assertTrue(tap())
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())

        shadowOf(manager).setActiveNetworkInfo(network)
        assertFalse(tap())
        assertEquals(1, ShadowToast.shownToastCount())
    }

    /**
     * True only if every event was consumed; map finishes before all is checked, so both events
     * are always dispatched.
     */
    private fun tap() = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)
        .map { webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 0f, 0f, 0)) }.all { it }

    @Test
    fun pushIsShownAsItArrived() {
        OneSignal.pushArrived("Eid offer", "Tours at half price")

        val manager = app.getSystemService(NotificationManager::class.java)
        // single() fails if the push produced no notification or more than one.
        val extras = shadowOf(manager).allNotifications.single().extras
        assertEquals("Eid offer", extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Tours at half price", extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = LinearLayout(app)
        root.addView(WebView(app).apply { id = R.id.splashWebView })

        // The root holds only the splash view, and the message must name webContainer as the first
        // missing id.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.elvilio.uniquetour.bd:id/webContainer", error.message)
    }
}
