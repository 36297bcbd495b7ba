/*
 * Robolectric tests of the coupon list screen, run against the test back end with a headphone
 * product posted to EventBus as a sticky event before the screen starts. They check the header and
 * coupon rows shown, that buying opens the product list with the same product kept as the sticky
 * event, that a coupon's buy shows the tmall-coloured loading dialog and then opens its coupon
 * address, that sharing shows a token that differs per coupon and pastes it, and that dialogs
 * rebuilt by a rotation close without acting.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.jalvemex.bean.ProductBean;
import com.jalvemex.module.main.CouponListActivity;
import com.jalvemex.module.main.ProductListActivity;
import com.jalvemex.widgets.TitleBar;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CouponScreenTest {
    /**
     * A product with mall 'true' and two coupons, so list row 0 is the ¥30 coupon c102 and row 1
     * the ¥10 coupon c103; the picture lies under BASE.
     */
    static final String EARPHONES = "{open_id:5230002,title:'无线蓝牙耳机 降噪版',shop_name:'米家数码旗舰店',mall:'true',"
            + "price:'199.00',oldprice:'259.00',pic_url:'" + ConstantApis.BASE + "files/product_b.png',coupons:["
            + "{urlpath:'https://uland.taobao.com/coupon/edetail?activityId=c102',amount:'30',applyAmount:'199'},"
            + "{urlpath:'https://uland.taobao.com/coupon/edetail?activityId=c103',amount:'10',applyAmount:'99'}]}";
    private CouponListActivity screen;
    private RecyclerView coupons;

    @Before
    public void open() throws Exception {
        // Started before the screen so the picture under BASE can be fetched.
        BackendServer.start();
        // Posted sticky before the screen is built, so it is already there when the screen reads
        // it at creation.
        EventBus.getDefault().postSticky(new Gson().fromJson(EARPHONES, ProductBean.class));
        screen = Host.start(new Intent(RuntimeEnvironment.getApplication(), CouponListActivity.class));
        coupons = screen.findViewById(R.id.listView);
    }

    /**
     * A view in one coupon row; row 0 is the first coupon and row 1 the second.
     */
    private View button(int row, int id) {
        return coupons.getChildAt(row).findViewById(id);
    }

    @Test
    public void headerAndCouponsShowAndTheHeadersBuyOpensSimilarProducts() {
        assertNotNull(Host.picture((ImageView) screen.findViewById(R.id.product_img)));
        // The header's texts come first, then for each coupon its amount, its threshold and the
        // share and buy labels, in view order.
        assertEquals("[优惠商品, 无线蓝牙耳机 降噪版, ¥199.00, 去购买, ¥30, 满199可用, 分享, 领券购买, ¥10, 满99可用, 分享, 领券购买]",
                Host.texts(screen.getWindow().getDecorView()).toString());
        screen.findViewById(R.id.btn_buy).performClick();
        assertEquals(ProductListActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
        // Buying leaves the same product as the sticky event for the product list to read.
        assertEquals(5230002, EventBus.getDefault().getStickyEvent(ProductBean.class).getOpen_id());
        ((View) ((TitleBar) screen.findViewById(R.id.title)).getChildAt(0)).performClick();
        // The click above is on the bar's child 0, its left image, which setBack wires to finish.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void couponBuyShowsTheTmallDialogThenOpensTheCoupon() {
        // Row 1 belongs to a product whose mall is "true", so the dialog takes the tmall look.
        button(1, R.id.btn_buy).performClick();
        // The dialog is added by a fragment transaction, which has to run before a lookup by tag
        // can find it.
        screen.getSupportFragmentManager().executePendingTransactions();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("RabbitCustomDialog");
        int colour = ((ColorDrawable) dialog.getView().findViewById(R.id.progress).getBackground()).getColor();
        assertEquals(screen.getResources().getColor(R.color.tmall), colour);
        // nextIntent idles the looper, which lets the dialog end and dismiss itself; its callback
        // then opens the coupon address and the fragment is gone.
        assertEquals("https://uland.taobao.com/coupon/edetail?activityId=c103", Host.nextIntent().getDataString());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("RabbitCustomDialog"));
    }

    @Test
    public void shareShowsTheTokenAndPasteCopiesItAndOpensWeChatOrItsSite() {
        button(0, R.id.btn_share).performClick();
        // settle runs the looper until no request is in flight, so the dialog and its text are in
        // place.
        Host.settle();
        DialogFragment share = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ShareDialog");
        String text = Host.texts(share.getDialog().getWindow().getDecorView()).get(0);
        assertTrue(text, text.matches("来自选品达人:￥[0-9a-f]{11}￥"));
        share.getDialog().findViewById(R.id.paste_tv).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // With no WeChat installed, pasting opens the WeChat site instead.
        assertEquals("http://weixin.qq.com/", Host.nextIntent().getDataString());

        button(1, R.id.btn_share).performClick();
        Host.settle();
        share = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ShareDialog");
        assertTrue(!text.equals(Host.texts(share.getDialog().getWindow().getDecorView()).get(0)));
        share.getDialog().findViewById(R.id.no_share_tv).performClick();
        Host.settle();
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("ShareDialog"));

        // Giving the WeChat package a launcher activity makes it look installed, so the same paste
        // now launches it.
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(weChat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(weChat, launcher);
        button(0, R.id.btn_share).performClick();
        Host.settle();
        share = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ShareDialog");
        share.getDialog().findViewById(R.id.paste_tv).performClick();
        assertEquals(weChat, Host.nextIntent().getComponent());
    }

    @Test
    public void dialogsThatARotationRebuildsWithoutTheirCallbackClose() {
        // recreate, which plays a rotation, is offered only by a controller, so the screen is
        // built again through one here.
        ActivityController<CouponListActivity> rotating = Robolectric.buildActivity(CouponListActivity.class, screen.getIntent()).setup();
        Host.settle();
        screen = rotating.get();
        coupons = screen.findViewById(R.id.listView);
        button(0, R.id.btn_share).performClick();
        Host.settle();
        screen = rotating.recreate().get();
        Host.settle();
        // The share dialog that the rotation rebuilt has no callback and is gone once the looper
        // settles.
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("ShareDialog"));

        coupons = screen.findViewById(R.id.listView);
        button(1, R.id.btn_buy).performClick();
        screen.getSupportFragmentManager().executePendingTransactions();
        DialogFragment loading = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("RabbitCustomDialog");
        // A view taken off the screen draws no more frames, so its animation never ends there.
        loading.getView().findViewById(R.id.progress).getAnimation().setAnimationListener(null);
        // The rotation while loading opens no page: the rebuilt dialog has no callback, and the
        // old dialog's animation end was cut off above.
        screen = rotating.recreate().get();
        assertNull(Host.nextIntent());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("RabbitCustomDialog"));
    }
}
