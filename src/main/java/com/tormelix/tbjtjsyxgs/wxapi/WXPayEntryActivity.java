/*
 * Adds no code of its own, so it takes all Weixin payment callback handling unchanged from the
 * DCloud base activity.
 */
package com.tormelix.tbjtjsyxgs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
