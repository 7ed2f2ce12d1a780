package com.elvilio.uniquetour.bd

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.elvilio.uniquetour.bd.databinding.ActivityMainBinding

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.splashWebView.loadUrl("file:///android_res/drawable/app_logo.png")
        // Any WebViewClient keeps links in the app.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.splashWebView.visibility = View.GONE
                binding.webContainer.visibility = View.VISIBLE
            }
        }
        binding.webView.loadUrl(SITE_URL)
    }

    companion object {
        const val SITE_URL = "https://uniquetour.com.bd/"
    }
}
