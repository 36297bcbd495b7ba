/*
 * Stand-in for part of Alibaba's trade SDK, a sign-in and shopping service that can't be had here:
 * just what the app calls, so that its code runs. A page opens its address with a VIEW intent.
 */
package com.alibaba.baichuan.android.trade.model;

public class AlibcTaokeParams {
}
