/*
 * Scales sizes given in design units to pixels for the current screen, using the ratios held in
 * ScreenUtil. Each method fills ScreenUtil lazily by calling getInfo while screenWidth is still 0,
 * then multiplies by the width or height ratio and rounds up. The three layoutParams overloads
 * share one body and differ only in the params type they accept and in when they refresh
 * ScreenUtil.
 */
package com.jalvemex.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Gallery;
import android.widget.TextView;

public class ViewTransformUtil {

    public static int layoutWidth(Context context, int width) {
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(context);
        }
        // Math.ceil rounds up before the int cast, so 3 with a 0.5 ratio gives 2; a result of 0 or
        // less, as for a 0 or negative input, becomes 1, so MATCH_PARENT or WRAP_CONTENT must not
        // be passed here.
        width = (int) (Math.ceil(ScreenUtil.screenWidthPercentage * width));
        return width <= 0 ? 1 : width;
    }

    public static int layoutHeigt(Context context, int height) {
        // Only screenWidth is checked, as in the other methods, before the height ratio is read.
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(context);
        }
        height = (int) (Math.ceil(ScreenUtil.screenHeightPercentage * height));
        return height <= 0 ? 1 : height;
    }

    /**
     * Scales design sizes to pixels; MATCH_PARENT and WRAP_CONTENT are kept unscaled.
     */
    public static void layoutParams(View view, ViewGroup.LayoutParams lp, int width,
                                    int height) {
        // This overload also calls getInfo again whenever the stored width is greater than the
        // stored height, so the ratios are read once more in that state.
        if (ScreenUtil.screenWidth == 0
                || ScreenUtil.screenWidth > ScreenUtil.screenHeight) {
            ScreenUtil.getInfo(view.getContext());
        }
        // Equal sizes use the width ratio for both so squares stay square.
        if (width == height && width != ViewGroup.LayoutParams.MATCH_PARENT && width != ViewGroup.LayoutParams.WRAP_CONTENT) {
            // With a width ratio of 0.5 and a height ratio of 0.75, a 100x100 design size gives
            // 50x50, not 50x75.
            width = (int) (Math.ceil(ScreenUtil.screenWidthPercentage * width));
            lp.width = width;
            lp.height = width;
        } else {
            if (width == ViewGroup.LayoutParams.MATCH_PARENT || width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.width = width;
            } else {
                // Unequal sizes scale each axis on its own: 614x190 with ratios 0.5 and 0.75 gives
                // 307x143, the half pixel rounded up.
                lp.width = (int) (Math.ceil(ScreenUtil.screenWidthPercentage * width));
            }
            if (height == ViewGroup.LayoutParams.MATCH_PARENT || height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.height = height;
            } else {
                lp.height = (int) (Math.ceil(ScreenUtil.screenHeightPercentage * height));
            }
        }
        view.setLayoutParams(lp);
    }

    public static void textSize(TextView textview, int textsize) {
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(textview.getContext());
        }
        // Text size uses the width ratio and is set in raw pixels, so the user's font scale
        // setting does not change it.
        float size = (float) Math.ceil(ScreenUtil.screenWidthPercentage * textsize);
        textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public static void layoutParams(View view, AbsListView.LayoutParams lp, int width,
                                    int height) {
        // Unlike the ViewGroup overload, this one and the Gallery one refresh only when the width
        // is still unset.
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(view.getContext());
        }
        if (width == height && width != ViewGroup.LayoutParams.MATCH_PARENT && width != ViewGroup.LayoutParams.WRAP_CONTENT) {
            width = (int) (Math.ceil(ScreenUtil.screenWidthPercentage * width));
            lp.width = width;
            lp.height = width;
        } else {
            if (width == ViewGroup.LayoutParams.MATCH_PARENT || width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.width = width;
            } else {
                lp.width = (int) (Math.ceil(ScreenUtil.screenWidthPercentage * width));
            }
            if (height == ViewGroup.LayoutParams.MATCH_PARENT || height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.height = height;
            } else {
                lp.height = (int) (Math.ceil(ScreenUtil.screenHeightPercentage * height));
            }
        }
        view.setLayoutParams(lp);
    }

    public static void layoutParams(View view, Gallery.LayoutParams lp, int width,
                                    int height) {
        if (ScreenUtil.screenWidth == 0) {
            ScreenUtil.getInfo(view.getContext());
        }
        if (width == height && width != ViewGroup.LayoutParams.MATCH_PARENT && width != ViewGroup.LayoutParams.WRAP_CONTENT) {
            width = (int) (Math.ceil(ScreenUtil.screenWidthPercentage * width));
            lp.width = width;
            lp.height = width;
        } else {
            if (width == ViewGroup.LayoutParams.MATCH_PARENT || width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.width = width;
            } else {
                lp.width = (int) (Math.ceil(ScreenUtil.screenWidthPercentage * width));
            }
            if (height == ViewGroup.LayoutParams.MATCH_PARENT || height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.height = height;
            } else {
                lp.height = (int) (Math.ceil(ScreenUtil.screenHeightPercentage * height));
            }
        }
        view.setLayoutParams(lp);
    }

}
