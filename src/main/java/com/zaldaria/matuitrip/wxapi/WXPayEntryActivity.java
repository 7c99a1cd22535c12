/*
 * Has an empty body; all handling comes from the inherited pay callback activity.
 */
package com.zaldaria.matuitrip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//微信支付结果。
}
