package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's runtime: a payment reply, handled alike.
 */
public class AbsWXPayCallbackActivity
   extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
{
}
