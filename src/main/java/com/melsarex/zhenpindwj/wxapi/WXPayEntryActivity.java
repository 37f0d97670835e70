/*
 * Empty subclass that adds no members; all its payment-callback behavior is inherited from
 * AbsWXPayCallbackActivity and exposed under this wxapi package.
 */
package com.melsarex.zhenpindwj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
   extends AbsWXPayCallbackActivity
{
}
