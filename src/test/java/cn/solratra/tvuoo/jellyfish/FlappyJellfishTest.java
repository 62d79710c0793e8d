/*
 * Robolectric tests that start the activity, feed it key presses and check which key codes it logs
 * under the tag "game". The log shows which keys it hands on as game input and which get Android's
 * default handling.
 */
package cn.solratra.tvuoo.jellyfish;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlappyJellfishTest {

	/**
	 * JUnit makes a new test instance per test, so each test gets a freshly set-up activity.
	 */
	FlappyJellfish activity = Robolectric.buildActivity(FlappyJellfish.class).setup().get();

	String press(int... keys) {
		String got = "";
		for (int key : keys) {
			// Every key except A must report itself handled on key-down, including BACK, which the
			// default handling consumes.
			assertEquals(key != KEYCODE_A, activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, key)));
			activity.dispatchKeyEvent(new KeyEvent(ACTION_UP, key));
		}
		// Returns an empty string when nothing was logged; otherwise each code is followed by one
		// space.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game")) got += item.msg + " ";
		return got;
	}

	@Test
	public void startSetsAppContext() {
		assertSame(activity, FlappyJellfish.appContext);
	}

	@Test
	public void arrowsGoToNativeCode() {
		assertEquals("19 20 21 22 ", press(KEYCODE_DPAD_UP, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_RIGHT));
	}

	@Test
	public void confirmKeysReachNativeCodeAsCenter() {
		// ENTER is expected to log 23, the DPAD_CENTER code.
		assertEquals("23 23 ", press(KEYCODE_DPAD_CENTER, KEYCODE_ENTER));
	}

	@Test
	public void backAndUnlistedKeysGetDefaultHandling() {
		assertEquals("", press(KEYCODE_A, KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
