/*
 * Empty subclass; every behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIB83BCFE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

@SuppressWarnings("all")
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
