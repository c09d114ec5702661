package com.lanrotro.kjapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录分享回调
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
