/*
 * Declares no members, so all of its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI6606356.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
