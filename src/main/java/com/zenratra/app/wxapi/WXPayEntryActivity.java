/*
 * Declares an empty subclass that takes every behavior unchanged from the library's
 * AbsWXPayCallbackActivity.
 */
package com.zenratra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
