/*
 * Pairs the main screen's presenter and view: a product lookup from pasted text, the top banner
 * and an update check, each answered through its own view method.
 */
package com.jalvemex.module.main.contract;

import com.jalvemex.bean.ProductBean;
import com.jalvemex.https.response.GetBannerResponse;
import com.jalvemex.https.response.VersionDetectionResponse;
import com.jalvemex.module.base.BasePresenter;
import com.jalvemex.module.base.BaseView;

import java.util.List;

public class MainContract {
    public interface Presenter extends BasePresenter {

        /**
         * Sends the text in path to be parsed into a product; success shows that product.
         */
        void getCoupon(String path);

        void getBanner();

        void checkVersion();
    }

    public interface View extends BaseView<Presenter> {

        void showProduct(ProductBean product);

        void setBanner(List<GetBannerResponse.ActivitiesBean> activities);

        /**
         * MainPresenter calls this only when the check reports that an update is needed.
         */
        void updataVersion(VersionDetectionResponse obj);
    }
}
