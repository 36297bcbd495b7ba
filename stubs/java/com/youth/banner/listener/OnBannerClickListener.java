/*
 * Stand-in for the Banner 1.4 library (com.youth.banner), which no registry serves: the members the
 * app calls, over a real ViewPager. Positions given to the click listener count from 1.
 */
package com.youth.banner.listener;

public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
