/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package io.dorrotix.ECA4A6A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
