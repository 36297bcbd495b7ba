package com.jalvemex.module.main;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.jalvemex.R;
import com.jalvemex.adapter.SimilarProductAdapter;
import com.jalvemex.bean.Product;
import com.jalvemex.bean.ProductBean;
import com.jalvemex.module.base.BaseActivity;
import com.jalvemex.widgets.TitleBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.litepal.crud.DataSupport;

/**
 * Lists products the user looked up, newest first.
 */
public class HistoryListActivity extends BaseActivity{
    @BindView(R.id.listView)RecyclerView recyclerView;
    @BindView(R.id.title)
    TitleBar title;
    SimilarProductAdapter adapter;
    List<Product> products;
    List<ProductBean> productList;
    @Override
    protected void initUI() {
        title.setTitle("我的足迹");
        title.setTitleColor(getResources().getColor(R.color.text_important));
        title.setDividerColor(Color.GRAY);
        title.setLeftImageResource(R.drawable.back);
        products =new ArrayList<>();
        productList=new ArrayList<>();
        // Each Product row holds one ProductBean as JSON, and MainActivity.showProduct writes a
        // row per lookup. An empty table gives an empty list.
        products= DataSupport.findAll(Product.class);
        for(Product bean:products){
            productList.add(gson.fromJson(bean.getJson(),ProductBean.class));
        }
        // Reversed so the most recently saved rows show at the top.
        Collections.reverse(productList);

         adapter = new SimilarProductAdapter(R.layout.item_product, productList);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager1);
        adapter.setCallBack(new SimilarProductAdapter.callback() {
            @Override
            public void buy(ProductBean productsBean) {
                // Posted sticky before starting the target so it receives the bean when it
                // registers. CouponListActivity only uses its first delivery.
                EventBus.getDefault().postSticky(productsBean);
                goTo(ProductListActivity.class);
            }

            @Override
            public void buyWithCoupon(ProductBean productsBean) {
                EventBus.getDefault().postSticky(productsBean);
                goTo(CouponListActivity.class);
            }
        });

    }

    @Override
    protected void afterCreate() {

    }

    @Override
    protected void initListener() {
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_list;
    }


}
