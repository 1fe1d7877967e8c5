/*
 * Exposes the DCloud Weixin payment callback activity in this app's wxapi package, adding no
 * behavior of its own.
 */
package com.melderix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
