package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's WeChat pay handler: it confirms no payment. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
