/*
 * Base for the app's screens: onCreate sets the layout a subclass names, binds its views with
 * ButterKnife, then calls the subclass's hooks initUI, initListener and afterCreate in that order.
 * It also offers shared helpers: starting another screen with positional extras, closing on the
 * title bar's left image, one reused progress dialog, a toast for failures, and opening a trade
 * page once a loading dialog closes. The show, taoke and extra parameters are fields a subclass
 * may fill before jumpToTaobao hands them to AlibcTrade.show.
 */
package com.jalvemex.module.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import butterknife.ButterKnife;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.AlibcTaokeParams;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.google.gson.Gson;
import com.jalvemex.R;
import com.jalvemex.module.ali.DemoTradeCallback;
import com.jalvemex.utils.ToastUtil;
import com.jalvemex.widgets.RabbitCustomDialog;
import com.jalvemex.widgets.TitleBar;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseActivity extends FragmentActivity {
    protected Context mContext;
    protected Gson gson = new Gson();
    /**
     * The same three objects go to every AlibcTrade.show call from jumpToTaobao, so changes a
     * subclass makes to them apply to each page it opens.
     */
    protected AlibcShowParams alibcShowParams = new AlibcShowParams();
    protected AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams();
    protected Map<String, String> exParams = new HashMap<>();
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The layout must be set before binding, since ButterKnife looks up the annotated views in
        // it; the hooks after it then run with those views bound.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initUI();
        initListener();
        afterCreate();
    }

    protected abstract int getLayoutId();

    protected abstract void initUI();

    protected abstract void initListener();

    protected abstract void afterCreate();

    /**
     * @param goToCls 跳转的类
     * @param values  参数值, 依次放在 "0", "1", ... 下, 与 BaseFragment.goTo 相同
     */
    public void goTo(Class<?> goToCls, Object... values) {
        startActivity(BaseFragment.putValues(new Intent(this, goToCls), values));
    }

    /**
     * The title bar's back image closes the screen.
     */
    public void setBack() {
        ((TitleBar) findViewById(R.id.title)).setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Shows the loading dialog (the tmall look when mall is "true"), then opens the page.
     */
    public void jumpToTaobao(String mall, final AlibcBasePage page) {
        RabbitCustomDialog dialog = new RabbitCustomDialog();
        if ("true".equals(mall)) {
            dialog.setType(1);
        }
        dialog.setCallback(new RabbitCustomDialog.Callback() {
            @Override
            public void doThingsAfterDismiss() {
                // The page opens from the dialog's dismissal callback, so it follows the loading
                // look rather than opening at once.
                AlibcTrade.show(BaseActivity.this, page, alibcShowParams, alibcTaokeParams, exParams, new DemoTradeCallback());
            }
        });
        dialog.show(getSupportFragmentManager(), "RabbitCustomDialog");
    }

    public void showLoad(String tip) {
        // One dialog is made on first use and kept, so later calls change its message instead of
        // stacking new dialogs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(tip);
        progressDialog.show();
    }

    public void dismissLoad() {
        // Does nothing if showLoad was never called.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void setfail(String tip) {
        ToastUtil.show(this, tip);
    }

    public Context getContext() {
        return this;
    }
}
