// Stand-in for the engine's player: logs each message that the game would receive.
package com.unity3d.player;

public class UnityPlayerForActivityOrService
{

	public static void UnitySendMessage(String object, String method, String argument)
	{
		android.util.Log.i("UnitySendMessage", object + "." + method + "(" + argument + ")");
	}
}
