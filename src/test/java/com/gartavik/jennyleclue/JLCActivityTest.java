/*
 * Robolectric tests for JLCActivity and AndroidHooks on a 360 by 640 dp xxhdpi screen. Each focus
 * change must log exactly one UnitySendMessage call, and the dp conversion and maximum window size
 * must both scale by density 3.
 */
package com.gartavik.jennyleclue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Build;
import com.unity3d.player.UnityPlayerActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class JLCActivityTest
{

	/**
	 * JUnit makes a new test instance for each method, so every test gets its own freshly set-up
	 * activity.
	 */
	private ActivityController<JLCActivity> controller = Robolectric.buildActivity(JLCActivity.class).setup();

	@Test
	public void eachFocusChangeSendsOneMessage()
	{
		// Losing and then regaining focus makes two changes, so exactly two identical messages are
		// expected.
		controller.windowFocusChanged(false).windowFocusChanged(true);
		// The expected text follows the logged object.method(argument) form, with nothing between
		// the parentheses.
		String message = UnityPlayerActivity.adjustValue("3A1F1802062C060B1309151F") + "."
				+ UnityPlayerActivity.adjustValue("391903050116210A111B03") + "()";
		assertEquals(List.of(message, message),
				ShadowLog.getLogsForTag("UnitySendMessage").stream().map(item -> item.msg).toList());
	}

	@Test
	public void convertsDpToPixelsAtTheDisplayDensity()
	{
		// xxhdpi means density 3, so 10 dp gives 30 px.
		assertEquals(30, new AndroidHooks(controller.get()).ConvertDPToPX(10));
	}

	@Test
	public void maximumWindowIsWidthThenHeightFromAndBelowSdk30()
	{
		AndroidHooks hooks = new AndroidHooks(controller.get());
		// 360 by 640 dp at density 3 gives 1080 by 1920 px, with width first.
		assertArrayEquals(new int[] {1080, 1920}, hooks.GetMaximumWindowMetrics());
		// Lowering SDK_INT to 29 makes the same hooks run under a pre-30 version, and the expected
		// pair stays the same.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		assertArrayEquals(new int[] {1080, 1920}, hooks.GetMaximumWindowMetrics());
	}
}
