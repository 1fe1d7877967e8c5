/*
 * Exposes the DCloud Weixin OAuth callback activity in this app's wxapi package, adding no
 * behavior of its own.
 */
package com.melderix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
