package io.dcloud.feature.payment.weixin;

/** Stands in for this DCloud runtime class. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
