/*
 * Drives ProductListActivity's list of similar products and SimilarProductAdapter's rows. The
 * first case posts a sticky ProductBean built from CouponScreenTest.EARPHONES before starting the
 * screen. It then pages the list in from BackendServer, makes one page load fail by stopping the
 * back end, and retries through the fail row. Finally it follows row and button clicks to their
 * intents. The second case binds one view holder to two products in turn, to check that a reused
 * row resets its mall, old price and coupon views.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jalvemex.adapter.SimilarProductAdapter;
import com.jalvemex.bean.ProductBean;
import com.jalvemex.https.request.RequestBase;
import com.jalvemex.module.main.CouponListActivity;
import com.jalvemex.module.main.ProductListActivity;
import com.jalvemex.widgets.TitleBar;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProductListTest {
    private RecyclerView list;

    /**
     * Searches only the rows the RecyclerView currently has attached, and returns the first
     * visible view with the id; scroll so the row is on screen first.
     */
    private View row(int id) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        throw new AssertionError("no row shows " + id);
    }

    private void scrollToEnd() {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Showing the last item brings the load-more row into view, which asks for the next page;
        // Host.settle lets that request finish.
        Host.settle();
    }

    @Test
    public void similarProductsPageInThenEndAndRowsOpenTheirScreens() throws Exception {
        BackendServer.start();
        EventBus.getDefault().postSticky(new Gson().fromJson(CouponScreenTest.EARPHONES, ProductBean.class));
        ProductListActivity screen = Host.start(new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class));
        list = screen.findViewById(R.id.listView);
        List<String> texts = Host.texts(list);
        assertEquals("[无线蓝牙耳机 降噪版, ¥199.00, 去购买, 快充数据线 Type-C 1米, 去淘宝, ¥19.90, ¥29.90, 立减5元]",
                texts.subList(0, 8).toString());
        // The first page gave four product rows, with one extra item before them and one after.
        assertEquals(1 + 4 + 1, list.getAdapter().getItemCount());
        RequestBase page = new RequestBase();
        page.setPage_size(2);
        // Page size 2 gives offset 0 for the first page; note the two leading spaces in the
        // string.
        assertEquals("  limit 0,2", page.getLimitString());

        BackendServer.stop();
        scrollToEnd();
        // With the back end down, the next page fails with the timeout toast and the load-more row
        // switches to its fail view.
        assertEquals("连接超时，请检查网络", ShadowToast.getTextOfLatestToast());
        BackendServer.start();
        row(R.id.load_more_load_fail_view).performClick();
        Host.settle();
        // The retry brought only one more row, fewer than a full page, after which the end view
        // shows.
        assertEquals(1 + 5 + 1, list.getAdapter().getItemCount());
        scrollToEnd();
        assertTrue(row(R.id.load_more_load_end_view).isShown());

        list.scrollToPosition(0);
        Host.settle();
        row(R.id.rl_get_coupon).performClick();
        assertEquals(CouponListActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
        // The coupon action opens the coupon list and posts that row's product, 5230001, as the
        // new sticky ProductBean.
        assertEquals(5230001, EventBus.getDefault().getStickyEvent(ProductBean.class).getOpen_id());
        row(R.id.buy_direct).performClick();
        Host.settle();
        // The direct-buy action opens the Taobao address of that row's product, 5230003.
        assertEquals("https://item.taobao.com/item.htm?id=5230003", Host.nextIntent().getDataString());
        screen.findViewById(R.id.btn_buy).performClick();
        Host.settle();
        // The screen's own buy button opens the posted product, 5230002.
        assertEquals("https://item.taobao.com/item.htm?id=5230002", Host.nextIntent().getDataString());
        ((TitleBar) screen.findViewById(R.id.title)).getChildAt(0).performClick();
        // The TitleBar's first child acts as back and finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rowsFollowMallOldPriceAndCouponAlsoWhenReused() {
        // Gson's fromJson on a String reads leniently, so unquoted names and single quotes are
        // accepted. Product a is a mall item with a coupon; b is not and has an old price.
        List<ProductBean> products = Arrays.asList(new Gson().fromJson("[{title:'a',price:'1',mall:'true',"
                + "coupons:[{amount:'3'}]},{title:'b',price:'2',oldprice:'4',mall:'false'}]", ProductBean[].class));
        SimilarProductAdapter adapter = new SimilarProductAdapter(R.layout.item_product, products);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The FrameLayout only serves as the parent for inflating the row.
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        // Attaching the row to a window is needed for isShown to report real visibility.
        activity.setContentView(holder.itemView);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("[a, 去天猫, ¥1, 立减3元]", Host.texts(holder.itemView).toString());
        // A mall row says 去天猫 and shows the coupon, with no direct-buy button.
        assertFalse(holder.getView(R.id.buy_direct).isShown());
        adapter.onBindViewHolder(holder, 1);
        assertEquals("[b, 去淘宝, ¥2, ¥4, 直接购买]", Host.texts(holder.itemView).toString());
        TextView old = holder.getView(R.id.pre_product_price);
        assertTrue((old.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // Rebinding the same holder to b must undo a's state: 去淘宝, a struck-through old price,
        // direct buy shown and the coupon row hidden.
        assertFalse(holder.getView(R.id.rl_get_coupon).isShown());
    }
}
