/*
 * Launches both callback activities under Robolectric and checks that each one's window ends up
 * showing, so the test fails if either activity cannot start and display.
 */
package com.drarania.benben.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    @Test
    public void callbacksOpen() {
        // setupActivity runs create, start, resume and visible in order, so isShown is true only
        // after the decor view is attached.
        assertTrue(setupActivity(WXEntryActivity.class).getWindow().getDecorView().isShown());
        assertTrue(setupActivity(WXPayEntryActivity.class).getWindow().getDecorView().isShown());
    }
}
