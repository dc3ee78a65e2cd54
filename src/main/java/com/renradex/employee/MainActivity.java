/*
 * Cordova entry activity that shows the configured launch page in its web view.
 */
package com.renradex.employee;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because it reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);

        // Load your application
        loadUrl(launchUrl);
    }
}
