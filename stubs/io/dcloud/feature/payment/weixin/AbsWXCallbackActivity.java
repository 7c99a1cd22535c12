package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onResume() {
		super.onResume();
		finish();
	}
}
