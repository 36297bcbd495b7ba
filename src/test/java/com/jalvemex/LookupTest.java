/*
 * Drives the clipboard lookup on the main screen against BackendServer under Robolectric. Each
 * case puts text on the clipboard, starts MainActivity and reads which screen it opens next. It
 * then checks the clipboard, the progress dialog, the sticky ProductBean on EventBus and the
 * LitePal Product history. The @Before step can run before every test because BackendServer.start
 * returns at once while it already holds a server.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.jalvemex.bean.Product;
import com.jalvemex.bean.ProductBean;
import com.jalvemex.module.main.CouponListActivity;
import com.jalvemex.module.main.MainActivity;
import com.jalvemex.module.main.ProductListActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {
    private ClipboardManager clipboard;

    @Before
    public void backEnd() throws Exception {
        BackendServer.start();
        // Fetched once per test so that lookUp can write to the clipboard and the assertions can
        // read back what MainActivity left there.
        clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Copies the text and comes back to the main screen; returns the screen it then opens. */
    private String lookUp(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Intent next = Host.nextIntent();
        // Null when MainActivity started no other screen, as happens for text it does not send or
        // that the back end rejects.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static long newestInHistory() {
        List<Product> history = DataSupport.findAll(Product.class);
        // Parses the JSON column of the last Product row back into a ProductBean; with an empty
        // history, get(-1) throws.
        return new Gson().fromJson(history.get(history.size() - 1).getJson(), ProductBean.class).getOpen_id();
    }

    @Test
    public void copiedProductIsLookedUpStoredAndOpened() {
        // The text contains the id 5230002, and the back end's parseProduct takes an entry whose
        // open_id the text contains ahead of any title match, so the coupon screen opens.
        assertEquals(CouponListActivity.class.getName(), lookUp("【无线蓝牙耳机】https://item.taobao.com/item.htm?id=5230002 复制打开"));
        // Expects MainActivity to empty the clipboard after a lookup it acted on.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        // The progress dialog was shown during the request and is dismissed by the time the next
        // screen is started.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(5230002, EventBus.getDefault().getStickyEvent(ProductBean.class).getOpen_id());
        assertEquals(1, DataSupport.findAll(Product.class).size());

        // No id here, so the match comes by title, and this lookup opens the product list instead
        // of the coupon list.
        assertEquals(ProductListActivity.class.getName(), lookUp("20000毫安移动电源"));
        assertEquals(5230003, newestInHistory());

        lookUp("https://item.taobao.com/item.htm?id=5230002");
        // Still two rows after 5230002 is looked up again, and it is now the newest, so a repeated
        // product replaces its earlier row instead of adding one.
        assertEquals(2, DataSupport.findAll(Product.class).size());
        assertEquals(5230002, newestInHistory());
    }

    @Test
    public void unknownTextShowsTheBackEndsMessage() {
        // No entry's id or title is in the text, so parseProduct fails with this message, which
        // MainActivity shows as a toast.
        assertNull(lookUp("今天天气不错"));
        assertEquals("未找到该商品的优惠信息", ShadowToast.getTextOfLatestToast());
        assertTrue(DataSupport.findAll(Product.class).isEmpty());
    }

    @Test
    public void emptyClipboardAndOwnShareTextSendNothing() {
        assertNull(lookUp(""));
        // This text begins with the app's own share prefix and has a ￥, eleven hex characters, ￥
        // token like those from parseTaobaoProductToken; it is neither sent nor cleared.
        assertNull(lookUp("来自选品达人:￥ad9c39c4722￥"));
        assertEquals("来自选品达人:￥ad9c39c4722￥", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // No progress dialog at all, so neither lookup reached the back end.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
