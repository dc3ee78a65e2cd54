/*
 * Builds each of two activity classes under Robolectric and checks that its web view reports the
 * bundled start page as its URL.
 */
package com.renradex.payslip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void bothActivitiesLoadTheStartPage()
    {
        for (Class<? extends android.app.Activity> activity : new Class[] { MainActivity.class, com.renradex.employee.MainActivity.class }) {
            // Only create() runs, so each activity must load the page during onCreate and give its
            // web view the id 100.
            assertEquals("file:///android_asset/www/index.html", Robolectric.buildActivity(activity).create().get().<android.webkit.WebView>findViewById(100).getUrl());
        }
    }
}
