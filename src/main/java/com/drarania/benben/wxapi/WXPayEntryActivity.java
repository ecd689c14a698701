/*
 * Declares an empty subclass, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.drarania.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
