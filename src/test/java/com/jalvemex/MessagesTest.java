/*
 * Checks ToastUtil's plain and picture toasts and ViewTransformUtil.layoutParams scaling against
 * ScreenUtil's ratios, all under Robolectric with no back end. pictureToast reads the latest
 * picture toast back as text plus the name of its icon resource.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Gallery;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvemex.utils.ScreenUtil;
import com.jalvemex.utils.ToastUtil;
import com.jalvemex.utils.ViewTransformUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /** The latest picture toast's text and icon. */
    private static String pictureToast() {
        View view = ShadowToast.getLatestToast().getView();
        int icon = shadowOf(view.findViewById(R.id.iv).getBackground()).getCreatedFromResId();
        // Joins the text of tv and the entry name of the drawable that iv's background was made
        // from, e.g. "成功:toast_success".
        return ((TextView) view.findViewById(R.id.tv)).getText() + ":" + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(icon);
    }

    @Test
    public void toastsShowTheirTextAndIcon() {
        ToastUtil.show("已复制");
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        // The picture toasts are called with a null first argument and must still show.
        ToastUtil.showSuccess(null, "成功");
        assertEquals("成功:toast_success", pictureToast());
        ToastUtil.showError(null, "失败");
        assertEquals("失败:toast_error", pictureToast());
        ToastUtil.showWx(null, "去微信");
        assertEquals("去微信:weixin", pictureToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void layoutParamsKeepMatchAndWrapAlsoWhenEqualButScaleEqualSizesByWidth() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(0, 0);
        ViewTransformUtil.layoutParams(view, lp, -1, 640);
        assertEquals(-1, lp.width);
        // Width -1 (MATCH_PARENT) is kept, while height 640 is scaled by the height ratio and
        // rounded up with ceil; a ratio of 1.5 would give 960.
        assertEquals((int) Math.ceil(ScreenUtil.screenHeightPercentage * 640), lp.height);
        ViewTransformUtil.layoutParams(view, lp, 360, -2);
        assertEquals((int) Math.ceil(ScreenUtil.screenWidthPercentage * 360), lp.width);
        assertEquals(-2, lp.height);
        ViewTransformUtil.layoutParams(view, lp, 100, 100);
        // Equal sizes are both scaled by the width ratio, so a square stays square; 100 with a
        // ratio of 1.5 gives 150 for both.
        assertEquals(lp.width, lp.height);
        assertEquals((int) Math.ceil(ScreenUtil.screenWidthPercentage * 100), lp.width);
        ViewTransformUtil.layoutParams(view, lp, -1, -1);
        assertEquals(-1, lp.width);
        // -1 for both is equal too, but is kept as is, not scaled like a size.
        assertEquals(-1, lp.height);
        AbsListView.LayoutParams row = new AbsListView.LayoutParams(0, 0);
        ViewTransformUtil.layoutParams(view, row, -2, -2);
        assertEquals(-2, row.height);
        // The AbsListView and Gallery subclasses of LayoutParams are accepted as well.
        Gallery.LayoutParams item = new Gallery.LayoutParams(0, 0);
        ViewTransformUtil.layoutParams(view, item, -1, -1);
        assertEquals(-1, item.width);
        // The width ratio is screenWidth / 720, so sizes are given for a screen 720 wide; a screen
        // 1080 wide gives 1.5.
        assertEquals(ScreenUtil.screenWidth / 720f, ScreenUtil.screenWidthPercentage, 0.0001);
    }
}
