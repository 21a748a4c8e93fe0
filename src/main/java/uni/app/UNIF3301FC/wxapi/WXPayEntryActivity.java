/*
 * Empty subclass: all its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.app.UNIF3301FC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
