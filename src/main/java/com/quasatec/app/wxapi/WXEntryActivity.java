/*
 * Declares an empty activity subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package com.quasatec.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
