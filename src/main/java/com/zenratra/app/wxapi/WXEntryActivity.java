/*
 * Declares an empty subclass that takes every behavior unchanged from the library's
 * AbsWXCallbackActivity.
 */
package com.zenratra.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
