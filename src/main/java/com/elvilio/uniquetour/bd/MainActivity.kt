/*
 * Shows the site in a WebView behind a splash WebView that displays the app logo, swaps the splash
 * for the web container when a page finishes loading, and gives the web view a connectivity check
 * and a toast to use when offline.
 */
package com.elvilio.uniquetour.bd

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.elvilio.uniquetour.bd.databinding.ActivityMainBinding

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The logo is loaded into its own WebView through an android_res file URL, so it shows
        // while the site is still loading.
        binding.splashWebView.loadUrl("file:///android_res/drawable/app_logo.png")
        // Any WebViewClient keeps links in the app.
        binding.webView.webViewClient = object : WebViewClient() {
            // This runs after every finished page, not only the first, but once the views have
            // been switched, later calls change nothing.
            override fun onPageFinished(view: WebView, url: String) {
                binding.splashWebView.visibility = View.GONE
                binding.webContainer.visibility = View.VISIBLE
            }
        }
        binding.webView.loadUrl(SITE_URL)

        val connectivity = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // Online only when an active network exists and reports connected; with no active network
        // the call chain gives null, which does not equal true.
        binding.webView.onlineChecker = { connectivity.activeNetworkInfo?.isConnected == true }
        binding.webView.offlineListener = {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        const val SITE_URL = "https://uniquetour.com.bd/"
    }
}
