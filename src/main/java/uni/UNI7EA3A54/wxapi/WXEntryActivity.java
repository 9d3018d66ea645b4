/*
 * Empty subclass; all its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI7EA3A54.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
