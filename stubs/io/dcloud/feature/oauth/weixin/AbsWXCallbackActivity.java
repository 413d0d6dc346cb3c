package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat callback; sign-in is not rebuilt. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
