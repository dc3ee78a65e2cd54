/*
 * Cordova start-up activity that loads the configured launch page into its web view.
 */
package com.renradex.payslip;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Needed first: Cordova's setup here reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);

        // Load your application
        loadUrl(launchUrl);
    }
}
