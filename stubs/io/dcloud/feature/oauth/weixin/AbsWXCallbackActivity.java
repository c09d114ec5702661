package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app engine's WeChat login and share handler. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
