/*
 * Adds no members, so all of its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI6606356.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
