/*
 * Robolectric test of the history screen: two products saved to the LitePal table are listed
 * newest first, the row without a coupon opens the product list, the row with one opens the coupon
 * list, and each click leaves that row's product as the sticky EventBus event.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.jalvemex.bean.Product;
import com.jalvemex.bean.ProductBean;
import com.jalvemex.module.main.CouponListActivity;
import com.jalvemex.module.main.HistoryListActivity;
import com.jalvemex.module.main.ProductListActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * One coupon and mall 'false', so its row shows 去淘宝 and 立减5元; WITHOUT has mall 'true' and no
     * coupon, so its row shows 去天猫 and 直接购买.
     */
    private static final String WITH_COUPON = "{open_id:5230001,title:'快充数据线',price:'19.90',mall:'false',"
            + "coupons:[{urlpath:'https://uland.taobao.com/coupon/edetail?activityId=c101',amount:'5',applyAmount:'19'}]}";
    private static final String WITHOUT = "{open_id:5230003,title:'20000毫安移动电源',price:'129.00',mall:'true',coupons:[]}";

    private static String opened() {
        return Host.nextIntent().getComponent().getClassName();
    }

    @Test
    public void historyListsNewestFirstAndOpensEachRowsScreen() {
        new Product(WITH_COUPON).save();
        // Saved second, so it is listed first, in row 0.
        new Product(WITHOUT).save();
        HistoryListActivity history = Host.start(new Intent(RuntimeEnvironment.getApplication(), HistoryListActivity.class));
        RecyclerView list = history.findViewById(R.id.listView);
        assertEquals("[我的足迹, 20000毫安移动电源, 去天猫, ¥129.00, 直接购买, 快充数据线, 去淘宝, ¥19.90, 立减5元]",
                Host.texts(history.getWindow().getDecorView()).toString());

        list.getChildAt(0).findViewById(R.id.buy_direct).performClick();
        assertEquals(ProductListActivity.class.getName(), opened());
        assertEquals(5230003, EventBus.getDefault().getStickyEvent(ProductBean.class).getOpen_id());
        list.getChildAt(1).findViewById(R.id.rl_get_coupon).performClick();
        assertEquals(CouponListActivity.class.getName(), opened());
        assertEquals(5230001, EventBus.getDefault().getStickyEvent(ProductBean.class).getOpen_id());
    }
}
