package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for DCloud's runtime: logs a reply, closes.
 */
public class AbsWXCallbackActivity
   extends Activity
{
   @Override
   protected void onCreate(Bundle state)
   {
      super.onCreate(state);
      Log.i(getLocalClassName(), String.valueOf(getIntent().getExtras()));
      finish();
   }
}
