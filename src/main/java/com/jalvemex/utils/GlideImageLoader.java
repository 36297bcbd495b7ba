/*
 * Adapts the banner widget's image loading to Glide by loading each banner item's picture path
 * into its slide's ImageView.
 */
package com.jalvemex.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvemex.https.response.GetBannerResponse;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Every item given to the banner must be an ActivitiesBean; any other object throws
        // ClassCastException here.
        GetBannerResponse.ActivitiesBean activity= (GetBannerResponse.ActivitiesBean)path;
        Glide.with(context).load(activity.getPicpath()).into(imageView);
    }

}
