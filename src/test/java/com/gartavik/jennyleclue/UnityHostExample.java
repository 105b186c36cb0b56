package com.gartavik.jennyleclue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start, in the engine's place: mvn -q test -Dtest=UnityHostExample
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{

	@Test
	public void start()
	{
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(JLCActivity.class).setup().windowFocusChanged(true).windowFocusChanged(false);
	}
}
