/*
 * Robolectric tests that start each WeChat callback activity with one string extra, then check
 * that the extra reaches the static Bundle on AbsWXCallbackActivity and that the activity has
 * finished.
 */
package com.zenratra.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> type, String key) {
    Intent intent = new Intent().putExtra(key, "v");
    // Only create() is driven, so both asserts depend on work done in onCreate. Each launch
    // overwrites the shared static Bundle, so it is read straight after.
    Activity activity = Robolectric.buildActivity(type, intent).create().get();
    assertEquals("v", AbsWXCallbackActivity.extras.getString(key));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void signInReplyIsHandedOn() {
    check(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
  }

  @Test
  public void payResultIsHandedOn() {
    check(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
  }
}
