/*
 * Robolectric checks that both WeChat callback activities can be created and run through setup,
 * and that each class sits in the application ID's wxapi package.
 */
package com.tormelix.tbjtjsyxgs.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.tormelix.tbjtjsyxgs.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * setup() runs create, start and resume, so any lifecycle exception fails the test. The
     * assertion also fails unless the class name is APPLICATION_ID plus ".wxapi." plus name.
     */
    private static void starts(Class<? extends Activity> type, String name) {
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + name, Robolectric.buildActivity(type).setup().get().getClass().getName());
    }

    @Test
    public void loginCallbackStarts() {
        starts(WXEntryActivity.class, "WXEntryActivity");
    }

    @Test
    public void payCallbackStarts() {
        starts(WXPayEntryActivity.class, "WXPayEntryActivity");
    }
}
