package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's class. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
