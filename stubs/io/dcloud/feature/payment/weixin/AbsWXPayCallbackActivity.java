// Stand-in for the app runtime's WeChat pay callback.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity{
}
