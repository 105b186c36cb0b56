/*
 * Prints, under Robolectric, the logged focus messages, the px values for 10 and 100 dp, and the
 * maximum window size of a set-up JLCActivity.
 */
package com.gartavik.jennyleclue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{

	@Test
	public void start()
	{
		// Sends the logs to standard output so the focus messages appear.
		ShadowLog.stream = System.out;
		AndroidHooks hooks = new AndroidHooks(Robolectric.buildActivity(JLCActivity.class).setup()
				.windowFocusChanged(true).windowFocusChanged(false).get());
		System.out.println(hooks.ConvertDPToPX(10) + " " + hooks.ConvertDPToPX(100) + " "
				+ java.util.Arrays.toString(hooks.GetMaximumWindowMetrics()));
	}
}
