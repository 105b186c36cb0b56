// Stand-in for the engine's player activity, with the members that the plug-in uses.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{

	// Hands the code's hidden strings on as given, undecoded.
	public static String adjustValue(String value)
	{
		return value;
	}
}
