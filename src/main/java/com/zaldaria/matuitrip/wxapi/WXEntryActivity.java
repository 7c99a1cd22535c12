/*
 * Declares no members, so all its behavior comes from the inherited callback activity.
 */
package com.zaldaria.matuitrip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	//微信登录成功后的返回值。
}
