/*
 * Gives an activity two display helpers: dp-to-pixel conversion, and the largest window size in
 * pixels as a two-element array. The constructor keeps the activity as both activity and context,
 * so both helpers read the same resources.
 */
package com.gartavik.jennyleclue;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowMetrics;

public class AndroidHooks
{

    private Activity activity;
    private Context context;

    public AndroidHooks(Activity activity)
    {
        this.activity = activity;
        context = activity;
    }

    /**
     * The scaled float is truncated toward zero, so 3 dp at density 2.75 becomes 8.25 and returns
     * 8.
     */
    public int ConvertDPToPX(int value)
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * Index 0 holds width and index 1 height, both in pixels.
     */
    public int[] GetMaximumWindowMetrics()
    {
        int[] values = new int[2];
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            WindowMetrics metrics = activity.getWindowManager().getMaximumWindowMetrics();
            float density;
            // WindowMetrics.getDensity exists only from API 34, so earlier levels take density
            // from the context's resources.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            {
                density = context.getResources().getDisplayMetrics().density;
            }
            else
            {
                density = metrics.getDensity();
            }

            // Pixels become dp, then go back at the same density, rounded; truncating the dp
            // would lose pixels: 1080 at density 2.75 would give 1078.
            float width = metrics.getBounds().width() / density;
            float height = metrics.getBounds().height() / density;
            values[0] = Math.round(width * density);
            values[1] = Math.round(height * density);
        }else
        {
            DisplayMetrics metrics = new DisplayMetrics();
            // Real metrics give the full display size without subtracting system decorations.
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            values[0] = metrics.widthPixels;
            values[1] = metrics.heightPixels;
        }

        return values;
    }



}
