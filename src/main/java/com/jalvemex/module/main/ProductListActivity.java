/*
 * Shows one product in a list header and pages through related products under it, letting the user
 * buy either one or pass a row on to the coupon list. The product arrives as a sticky EventBus
 * event: registering in initUI delivers it to getProduct, which fills the header, stores open_id
 * and mall, and asks the presenter for page 1. The presenter answers through showList, which
 * appends rows and advances mCurrentPage. The adapter's load-more listener requests the next page
 * with that same counter, and the EventBus registration lasts until onDestroy.
 */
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

import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.jalvemex.R;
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

public class ProductListActivity extends BaseActivity implements CouponContract.View {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.listView)
    RecyclerView recyclerView;
    /**
     * Next page to request, 1-based; set to 1 for the first load and raised only when a page comes
     * back non-empty.
     */
    int mCurrentPage;
    List<ProductBean> product;
    SimilarProductAdapter adapter;
    CouponContract.Presenter mPresenter = new CouponPresenter(this);
    /**
     * Guards getProduct so only the first ProductBean event builds the header and starts loading;
     * later sticky ProductBean posts while this screen is registered, such as the one from
     * buyWithCoupon, are ignored.
     */
    boolean init;
    long open_id;
    private View header;
    ImageView product_img;
    TextView product_title;
    TextView price_text;
    Button btn_buy;
    String mall;
    private ClipboardManager myClipboard;
    private ClipData myClip;

    @Override
    protected void initUI() {
        init = false;
        // Registering delivers any sticky ProductBean to getProduct right away, so header and
        // open_id are already set when addHeaderView below uses header.
        EventBus.getDefault().register(this);
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        title.setTitle("优惠商品");
        title.setTitleColor(getResources().getColor(R.color.text_important));
        title.setDividerColor(Color.GRAY);
        title.setLeftImageResource(R.drawable.back);
        adapter = new SimilarProductAdapter(R.layout.item_product, product);
        adapter.setLoadMoreView(new LoadMoreView() {
            @Override
            public int getLayoutId() {
                return R.layout.view_load_more;
            }

            @Override
            protected int getLoadingViewId() {
                return R.id.load_more_loading_view;
            }

            @Override
            protected int getLoadFailViewId() {
                return R.id.load_more_load_fail_view;
            }

            @Override
            protected int getLoadEndViewId() {
                return R.id.load_more_load_end_view;
            }
        });
        // Asks for the page in mCurrentPage; showList advances it, so after page 1 returns rows
        // the next request is for page 2.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPresenter.getProduct(open_id + "", mCurrentPage);
            }
        });
        adapter.addHeaderView(header);
        recyclerView.setAdapter(adapter);

        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(manager1);
        adapter.setCallBack(new SimilarProductAdapter.callback() {
            @Override
            public void buy(ProductBean productsBean) {
                // Opens the tapped row's own item by its open_id and mall, not the header
                // product's stored fields.
                AlibcBasePage alibcBasePage = new AlibcDetailPage(productsBean.getOpen_id() + "");
                jumpToTaobao(productsBean.getMall(), alibcBasePage);
            }

            @Override
            public void buyWithCoupon(ProductBean productsBean) {
                // Posted sticky, so the bean is kept for subscribers that register after this
                // call; this activity receives it too, but init makes getProduct ignore it.
                EventBus.getDefault().postSticky(productsBean);

                goTo(CouponListActivity.class);
            }
        });

    }

    @Subscribe(sticky = true)
    public void getProduct(final ProductBean product) {
        if (!init) {
            header = View.inflate(this, R.layout.layout_head, null);
            product_img = (ImageView) header.findViewById(R.id.product_img);
            product_title = (TextView) header.findViewById(R.id.product_title);
            price_text = (TextView) header.findViewById(R.id.price_text);
            btn_buy = (Button) header.findViewById(R.id.btn_buy);
            Glide.with(this).load(product.getPic_url()).into(product_img);
            product_title.setText(product.getTitle());
            price_text.setText("¥" + product.getPrice());
            btn_buy.setVisibility(View.VISIBLE);
            open_id = product.getOpen_id();
            mall = product.getMall();
            // Starts a fresh paging run; the loading shown here is cleared when the presenter's
            // FINISH case calls dismissLoad.
            mCurrentPage = 1;
            showLoad("");
            mPresenter.getProduct(open_id + "", mCurrentPage);
            init = true;
            btn_buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buy();
                }
            });
        }
    }

    /**
     * From the header button this uses the open_id and mall stored by getProduct.
     */
    public void buy() {
        AlibcBasePage alibcBasePage = new AlibcDetailPage(open_id + "");
        jumpToTaobao(mall, alibcBasePage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void afterCreate() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_list;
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
    public void showList(final boolean isSuccess, final List<ProductBean> product) {
        // Posting, even with no delay, runs the update later from the view's queue on the UI
        // thread, keeping adapter changes on the main thread whatever thread the result came from.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isSuccess) {
                    // A non-empty page is appended and moves the counter on; an empty page ends
                    // paging. Example: pages 1 and 2 return rows, page 3 comes back empty, so
                    // mCurrentPage stops at 3 and load-more ends.
                    if (product.size() > 0) {
                        mCurrentPage++;
                        adapter.addData(product);
                        adapter.loadMoreComplete();
                    } else {
                        adapter.loadMoreEnd();
                    }
                } else {
                    // A failure arrives with a null list, so only the flag is read; mCurrentPage
                    // is unchanged, so the next request asks for the same page again.
                    adapter.loadMoreFail();
                }
            }
        }, 0);
    }

    @Override
    public void showShareDialog(final String token) {
        // The token goes into the dialog's arguments under key "0"; paste copies it to the
        // clipboard with a fixed prefix, dismisses the dialog and launches the app for a fixed
        // package.
        final ShareDialog dialog = new ShareDialog();
        Bundle bundle = new Bundle();
        bundle.putString("0", token);
        dialog.setArguments(bundle);
        dialog.setCallback(new ShareDialog.ShareDialogCallback() {
            @Override
            public void paste() {
                myClip = ClipData.newPlainText("text", "来自选品达人:" + token);
                myClipboard.setPrimaryClip(myClip);
                dialog.dismiss();
                // When that package has no launch intent, getLaunchIntentForPackage returns null
                // and starting it throws, so the catch opens the web page instead.
                try {
                    Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://weixin.qq.com/"));
                    startActivity(intent);
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "ShareDialog");
    }

    @Override
    public void setPresenter(CouponContract.Presenter presenter) {
        mPresenter = Util.checkNotNull(presenter, "presenter null");
    }
}
