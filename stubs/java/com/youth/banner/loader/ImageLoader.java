/*
 * Stand-in for the Banner 1.4 library (com.youth.banner), which no registry serves: the members the
 * app calls, over a real ViewPager. Positions given to the click listener count from 1.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
