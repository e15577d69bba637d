/*
 * Static helpers that load one of three Roboto weights from the app's assets through the given
 * Context; the class keeps nothing, so every call goes to createFromAsset again.
 */
package com.melrerio.cat.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typefaces made from the Roboto font assets under fonts/.
 */
public class Utils {

    /**
     * The path is relative to the assets root, so the font must be packaged under assets/fonts.
     */
    public static Typeface getTypefaceRobotoLight(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
