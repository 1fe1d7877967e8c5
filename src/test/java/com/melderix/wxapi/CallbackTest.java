/*
 * Robolectric tests that start each callback activity from an explicit intent and assert that its
 * resolved manifest entry is exported.
 */
package com.melderix.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void start(Class<? extends Activity> callback) {
        Intent intent = new Intent().setClassName("com.melderix", callback.getName());
        Activity activity = Robolectric.buildActivity(callback, intent).create().get();
        // If the activity is not declared, resolveActivityInfo returns null and the test fails
        // with a NullPointerException instead of an assertion error.
        assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
    }

    @Test public void wechatStartsLoginCallback() { start(WXEntryActivity.class); }

    @Test public void wechatStartsPayCallback() { start(WXPayEntryActivity.class); }
}
