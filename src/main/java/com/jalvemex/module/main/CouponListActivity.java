package com.jalvemex.module.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;
import com.alibaba.baichuan.android.trade.page.AlibcPage;
import com.bumptech.glide.Glide;
import com.jalvemex.R;
import com.jalvemex.adapter.CouponListAdapter;
import com.jalvemex.adapter.SimilarProductAdapter;
import com.jalvemex.bean.ProductBean;
import com.jalvemex.module.base.BaseActivity;
import com.jalvemex.module.main.contract.CouponContract;
import com.jalvemex.module.main.contract.CouponPresenter;
import com.jalvemex.utils.Util;
import com.jalvemex.widgets.ShareDialog;
import com.jalvemex.widgets.TitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows one product and its coupons. The product arrives as a sticky ProductBean event, not
 * through the intent, so whoever opens this screen must post it first.
 */
public class CouponListActivity extends BaseActivity implements CouponContract.View{
    @BindView(R.id.product_img)ImageView product_img;
    @BindView(R.id.product_title)TextView product_title;
    @BindView(R.id.price_text)TextView price_text;
    @BindView(R.id.listView)RecyclerView recyclerView;
    @BindView(R.id.btn_buy)Button btn_buy;
    @BindView(R.id.title)TitleBar title;
    long open_id;
    CouponContract.Presenter mPresenter=new CouponPresenter(this);
    private ClipboardManager myClipboard;
    private ClipData myClip;
    private ProductBean productBean;
    @Override
    protected void initUI() {
        // Reset before registering, because register hands over the pending sticky ProductBean at
        // once, and getProduct only fills the screen while this is false.
        init=false;
        EventBus.getDefault().register(this);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        title.setTitle("优惠商品");
        title.setTitleColor(getResources().getColor(R.color.text_important));
        title.setDividerColor(Color.GRAY);
        title.setLeftImageResource(R.drawable.back);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
    boolean init;
    @Override
    protected void afterCreate() {

    }

    /**
     * Runs on register and again on every later sticky ProductBean post while this screen is
     * alive, including the one buy() makes. The init guard makes only the first delivery count.
     */
    @Subscribe(sticky = true)
    public void getProduct(final ProductBean productBean) {
        if(!init) {
            this.productBean=productBean;
            Glide.with(this).load(productBean.getPic_url()).into(product_img);
            product_title.setText(productBean.getTitle());
            price_text.setText("¥" + productBean.getPrice());
            // With no coupons the list stays empty and only the open id is kept.
            if(productBean.getCoupons().size()>0) {

                final CouponListAdapter adapter = new CouponListAdapter(R.layout.item_coupon, productBean.getCoupons());
                recyclerView.setAdapter(adapter);
                LinearLayoutManager manager1 = new LinearLayoutManager(this);
                manager1.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(manager1);
                adapter.setCallBack(new CouponListAdapter.callback() {
                    @Override
                    public void show(String path) {
                        // Clearing the clipboard before leaving means MainActivity.onResume later
                        // finds empty text and sends no lookup for it.
                        myClip = ClipData.newPlainText("text", "");
                        myClipboard.setPrimaryClip(myClip);
                        jumpToTaobao(productBean.getMall(), new AlibcPage(path));
                    }

                    @Override
                    public void share(String urlpath) {
                        mPresenter.getShareDetail(productBean.getShop_name(), urlpath);
                    }
                });
            }else {
                open_id=productBean.getOpen_id();
            }

            init = true;
        }
    }
    @OnClick(R.id.btn_buy)
    public void buy() {
        // Sticky so ProductListActivity still receives the bean when it registers after starting.
        EventBus.getDefault().postSticky(productBean);
        goTo(ProductListActivity.class);
    }

    @Override
    protected void initListener() {
        setBack();
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_list;
    }

    /**
     * Replaces the coupon adapter on the same RecyclerView with the similar-product list.
     */
    @Override
    public void showList(boolean success, List<ProductBean> product) {
        final SimilarProductAdapter adapter = new SimilarProductAdapter(R.layout.item_product, product);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager1);
        adapter.setCallBack(new SimilarProductAdapter.callback() {
            @Override
            public void buy(ProductBean productsBean) {
                AlibcBasePage alibcBasePage = new AlibcDetailPage(productsBean.getOpen_id() + "");
                jumpToTaobao(productsBean.getMall(), alibcBasePage);
            }

            @Override
            public void buyWithCoupon(ProductBean productsBean) {
                // Uses only the first coupon, so this needs a non-empty coupon list.
                jumpToTaobao(productsBean.getMall(),new AlibcPage(productsBean.getCoupons().get(0).getUrlpath()));
            }
        });
    }

    @Override
    public void showShareDialog(final String token) {
        final ShareDialog dialog=new ShareDialog();
        Bundle bundle=new Bundle();
        // The token travels under the key "0", and ShareDialog must read that same key.
        bundle.putString("0",token);
        dialog.setArguments(bundle);
        dialog.setCallback(new ShareDialog.ShareDialogCallback() {
            @Override
            public void paste() {
                // The "来自选品达人" prefix is what MainActivity.onResume looks for to skip text this
                // app put on the clipboard.
                myClip = ClipData.newPlainText("text", "来自选品达人:"+token);
                myClipboard.setPrimaryClip(myClip);
                dialog.dismiss();
                try {
                    // 获取微信包名
                    String packageName = "com.tencent.mm";
                    // 获取启动微信app的intent
                    Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);

                    // If the package is not installed the launch intent is null and startActivity
                    // throws, which leads to the web fallback below.
                    startActivity(intent);

                } catch (Exception e) {

                    e.printStackTrace();
                    // 如果没有安装微信App
                    Intent view = new Intent("android.intent.action.VIEW",
                            Uri.parse("http://weixin.qq.com/"));
                    startActivity(view);

                }
            }

        });
        dialog.show(getSupportFragmentManager(),"ShareDialog");
    }


    @Override
    public void setPresenter(CouponContract.Presenter presenter) {
        mPresenter= Util.checkNotNull(presenter, "presenter null");
    }
}
