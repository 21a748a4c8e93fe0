package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's pay callback: relays as its parent does. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
