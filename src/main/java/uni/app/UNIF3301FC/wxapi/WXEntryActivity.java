/*
 * Empty subclass: all its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.app.UNIF3301FC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
