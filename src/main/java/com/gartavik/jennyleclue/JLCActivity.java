/*
 * Extends the Unity player activity so each window focus change, after the base handling, sends a
 * Unity message with an empty argument; adjustValue produces the target object and method names.
 */
package com.gartavik.jennyleclue;

import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.player.UnityPlayerForActivityOrService;

public class JLCActivity extends UnityPlayerActivity
{

	String TAG = UnityPlayerActivity.adjustValue("243C2E");

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		String method = UnityPlayerActivity.adjustValue("391903050116210A111B03");
		UnityPlayerForActivityOrService.UnitySendMessage(UnityPlayerActivity.adjustValue("3A1F1802062C060B1309151F"), method, "");
	}
}
