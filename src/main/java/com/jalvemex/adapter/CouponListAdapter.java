/*
 * Binds each coupon to a row that shows its amount with a yuan sign and its spending threshold,
 * and sends taps on the buy and share buttons, each with the coupon's urlpath, to a callback set
 * by the owner.
 */
package com.jalvemex.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvemex.R;
import com.jalvemex.bean.CouponsBean;

import java.util.List;

public class CouponListAdapter extends BaseQuickAdapter<CouponsBean, BaseViewHolder> {
    private CouponListAdapter.callback mCallBack;

    public CouponListAdapter(int layoutResId, List<CouponsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CouponsBean couponsBean) {

        helper.setOnClickListener(R.id.btn_buy, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mCallBack is only assigned by setCallBack, so it must be set before any row's
                // button is tapped.
                mCallBack.show(couponsBean.getUrlpath());
            }
        });
        helper.setOnClickListener(R.id.btn_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallBack.share(couponsBean.getUrlpath());
            }
        });

        helper.setText(R.id.coupon_price, "¥" + couponsBean.getAmount());
        // For an apply amount of 100, the rule text reads 满100可用.
        helper.setText(R.id.coupon_rule, "满" + couponsBean.getApplyAmount() + "可用");
    }

    public void setCallBack(CouponListAdapter.callback callBack) {
        this.mCallBack = callBack;
    }

    public interface callback {
        void show(String url);

        void share(String url);
    }
}
