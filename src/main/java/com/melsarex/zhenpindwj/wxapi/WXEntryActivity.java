/*
 * Empty subclass that adds no members; all its behavior is inherited from AbsWXCallbackActivity
 * and exposed under this wxapi package.
 */
package com.melsarex.zhenpindwj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
   extends AbsWXCallbackActivity
{
}
