package io.dcloud.feature.oauth.weixin;

/** Stands in for this DCloud runtime class. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
