package com.gartavik.jennyleclue;

import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.player.UnityPlayerForActivityOrService;

public class JLCActivity extends UnityPlayerActivity
{

	String TAG = com.unity3d.player.UnityPlayerActivity.adjustValue("243C2E");

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		com.unity3d.player.UnityPlayerForActivityOrService mUnityPlayer = this.mUnityPlayer;
		String method = com.unity3d.player.UnityPlayerActivity.adjustValue("391903050116210A111B03");
		// Sent on every focus change, gained or lost; hasFocus is not passed on and the argument
		// is empty.
		UnityPlayerForActivityOrService.UnitySendMessage(com.unity3d.player.UnityPlayerActivity.adjustValue("3A1F1802062C060B1309151F"), method, "");
	}
}
