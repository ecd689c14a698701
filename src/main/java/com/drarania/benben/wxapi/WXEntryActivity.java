/*
 * Declares an empty subclass, so all behavior comes from AbsWXCallbackActivity.
 */
package com.drarania.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
