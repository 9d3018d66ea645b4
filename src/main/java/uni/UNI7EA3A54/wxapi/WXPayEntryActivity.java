/*
 * Empty subclass; all its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI7EA3A54.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
