package com.gartavik.jennyleclue;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JLCActivityTest
{

	private ActivityController<JLCActivity> controller = Robolectric.buildActivity(JLCActivity.class).setup();

	@Test
	public void eachFocusChangeSendsOneMessage()
	{
		controller.windowFocusChanged(false).windowFocusChanged(true);
		String message = UnityPlayerActivity.adjustValue("3A1F1802062C060B1309151F") + "."
				+ UnityPlayerActivity.adjustValue("391903050116210A111B03") + "()";
		assertEquals(List.of(message, message),
				ShadowLog.getLogsForTag("UnitySendMessage").stream().map(item -> item.msg).toList());
	}
}
