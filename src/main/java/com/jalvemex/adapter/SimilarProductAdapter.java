/*
 * Binds each ProductBean to a similar-product row: a Glide-loaded image, the title, a Tmall or
 * Taobao source badge, an optional struck-through old price, the current price, and either a
 * coupon button or a direct-buy button. Taps go to a callback set through setCallBack: the whole
 * row and the direct-buy button call buy, and the coupon button calls buyWithCoupon. Every toggled
 * view is set in both branches, so a recycled row never keeps another product's badge or button.
 */
package com.jalvemex.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvemex.R;
import com.jalvemex.bean.ProductBean;

import java.util.List;

public class SimilarProductAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    private SimilarProductAdapter.callback mCallBack;

    public SimilarProductAdapter(int layoutResId, List<ProductBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProductBean productsBean) {
        Glide.with(mContext).load(productsBean.getPic_url()).into((ImageView) helper.getView(R.id.product_img));
        helper.setText(R.id.product_title, productsBean.getTitle());

        // Only the exact string "true" picks the Tmall badge. Null or any other value, such as
        // "TRUE", falls to Taobao, and putting the constant first keeps a null mall from throwing.
        if ("true".equals(productsBean.getMall())) {
            helper.setBackgroundRes(R.id.product_img_source, R.drawable.icon_tmall);
            helper.setText(R.id.product_text_source, "去天猫");
        } else {
            helper.setBackgroundRes(R.id.product_img_source, R.drawable.icon_tao);
            helper.setText(R.id.product_text_source, "去淘宝");
        }

        // Shown again for a product with an old price, since a recycled row may have hidden it.
        if (productsBean.getOldprice() != null) {
            helper.setVisible(R.id.pre_product_price, true);
            helper.setText(R.id.pre_product_price, "¥" + productsBean.getOldprice());
        } else {
            helper.setVisible(R.id.pre_product_price, false);
        }

        TextView textView = helper.getView(R.id.pre_product_price);
        // The strike-through bit is OR'd into the existing paint flags, so repeating this on every
        // bind leaves the flags unchanged after the first time.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.product_price, "¥" + productsBean.getPrice());

        helper.setOnClickListener(R.id.product_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallBack.buy(productsBean);
            }
        });
        // Only the first coupon's amount is shown, so a list with amounts 5 and 10 gives 立减5元. A
        // null or empty list shows the direct-buy button instead.
        if (productsBean.getCoupons() != null && productsBean.getCoupons().size() > 0) {
            helper.setVisible(R.id.rl_get_coupon, true);
            helper.setVisible(R.id.buy_direct, false);
            helper.setText(R.id.coupon_price, "立减" + productsBean.getCoupons().get(0).getAmount() + "元");
            helper.setOnClickListener(R.id.rl_get_coupon, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallBack.buyWithCoupon(productsBean);
                }
            });
        } else {
            helper.setVisible(R.id.rl_get_coupon, false);
            helper.setVisible(R.id.buy_direct, true);
            helper.setOnClickListener(R.id.buy_direct, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallBack.buy(productsBean);
                }
            });
        }

    }

    public void setCallBack(SimilarProductAdapter.callback callBack) {
        this.mCallBack = callBack;
    }

    public interface callback {
        void buy(ProductBean product);

        void buyWithCoupon(ProductBean product);
    }
}
