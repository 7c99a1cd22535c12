/*
 * Checks under Robolectric that both WeChat callback activities close themselves as soon as they
 * are launched.
 */
package com.zaldaria.matuitrip.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatCallbacksClose() {
		// setupActivity runs create, start and resume, so a finish() called in onResume already
		// shows up as isFinishing here.
		Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		Assert.assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
