/*
 * Empty subclass; every behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIB83BCFE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

@SuppressWarnings("all")
public class WXEntryActivity extends AbsWXCallbackActivity {}
