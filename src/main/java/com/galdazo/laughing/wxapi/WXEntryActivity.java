/*
 * Declares an activity that adds nothing of its own and inherits all its behavior from its
 * superclass.
 */
package com.galdazo.laughing.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
