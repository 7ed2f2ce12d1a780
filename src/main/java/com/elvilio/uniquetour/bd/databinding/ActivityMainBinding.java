/*
 * Binds the main activity layout to typed view fields. Both inflate overloads build the view tree
 * from the layout resource and pass it to bind, which finds the splash web view, the web container
 * and the offline-blocking web view under the root. Callers can also pass an already inflated root
 * straight to bind.
 */
package com.elvilio.uniquetour.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvilio.uniquetour.bd.OfflineBlockingWebView;
import com.elvilio.uniquetour.bd.R;

public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout rootLayout;
    public final WebView splashWebView;
    public final FrameLayout webContainer;
    public final OfflineBlockingWebView webView;

    private ActivityMainBinding(LinearLayout rootView, LinearLayout rootLayout, WebView splashWebView, FrameLayout webContainer, OfflineBlockingWebView webView) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.splashWebView = splashWebView;
        this.webContainer = webContainer;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand if asked, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported
        int id = R.id.splashWebView;
        // The root view doubles as the rootLayout field, and this cast throws ClassCastException
        // if the layout's root is not a LinearLayout.
        LinearLayout rootLayout = (LinearLayout) rootView;
        // Lookups run in a fixed order, and the first one that returns null skips the rest.
        WebView splashWebView = ViewBindings.findChildViewById(rootView, id);
        if (splashWebView != null) {
            id = R.id.webContainer;
            FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
            if (webContainer != null) {
                id = R.id.webView;
                OfflineBlockingWebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    // rootLayout is passed twice because the root view and the rootLayout field
                    // are the same view.
                    return new ActivityMainBinding(rootLayout, rootLayout, splashWebView, webContainer, webView);
                }
            }
        }
        // For example, if webContainer is absent, id still holds R.id.webContainer, so that
        // resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
