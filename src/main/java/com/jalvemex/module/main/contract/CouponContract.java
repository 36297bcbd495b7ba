/*
 * Pairs the presenter and view of the coupon product screen: the view asks for product pages or
 * share details, and the presenter answers through showList and showShareDialog.
 */
package com.jalvemex.module.main.contract;

import com.jalvemex.bean.ProductBean;
import com.jalvemex.module.base.BasePresenter;
import com.jalvemex.module.base.BaseView;

import java.util.List;

public class CouponContract {
    public interface Presenter extends BasePresenter {

        /**
         * The page is 1-based.
         */
        void getProduct(String open_id, int page);

        void getShareDetail(String shop_name, String urlpath);
    }

    public interface View extends BaseView<Presenter> {

        void showList(boolean isSuccess, List<ProductBean> product);

        void showShareDialog(String token);
    }
}
