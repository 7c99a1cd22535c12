package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
