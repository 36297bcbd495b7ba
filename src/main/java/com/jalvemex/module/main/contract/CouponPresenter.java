/*
 * Serves the coupon product screen by calling the IHwcBizMain service and passing results back to
 * its view. Each call builds a request carrying Constant.version, and its callback handles the
 * Code values OK, ERROR and FINISH, where FINISH dismisses loading. getProduct reports success and
 * failure alike through showList, so the list can either grow, end or fail its load-more.
 * getShareDetail shows its own loading and opens a share dialog on success.
 */
package com.jalvemex.module.main.contract;

import android.support.annotation.NonNull;

import com.alibaba.baichuan.android.trade.utils.code.Base64Utils;
import com.jalvemex.codes.Code;
import com.jalvemex.https.imp.IHwcBizMain;
import com.jalvemex.https.imp.IHwcBizMainImpl;
import com.jalvemex.https.request.GetProductRequest;
import com.jalvemex.https.request.TaobaoProductRequest;
import com.jalvemex.https.response.GetProductResponse;
import com.jalvemex.https.response.TaobaoProductResponse;
import com.jalvemex.interfaces.IResult;
import com.jalvemex.module.Constant;
import com.jalvemex.utils.Util;

/**
 * Listens to user actions from the UI ({@link ProductListActivity}), retrieves the data and updates the
 * UI as required.
 */
public class CouponPresenter implements CouponContract.Presenter {
    private final CouponContract.View mCouponView;
    private IHwcBizMain iHwcBizMainImpl;

    /**
     * Registers itself with the view during construction, so the view gets this presenter without
     * an extra call.
     */
    public CouponPresenter(@NonNull CouponContract.View view) {
        mCouponView = Util.checkNotNull(view, "tasksView cannot be null!");
        mCouponView.setPresenter(this);
        iHwcBizMainImpl = IHwcBizMainImpl.getInstance();

    }


    @Override
    public void start() {
    }

    /**
     * No showLoad here; the view shows it before the first page, and the FINISH case dismisses it
     * after each request.
     */
    @Override
    public void getProduct(String id, int page) {
        GetProductRequest request = new GetProductRequest();
        request.setOpen_id(id);
        request.setPage(page);
        request.setVersion(Constant.version);
        iHwcBizMainImpl.getProduct(request, new IResult<GetProductResponse>() {
            @Override
            public void result(GetProductResponse obj, Code code) {
                switch (code) {
                    case OK:
                        // A server-side failure still goes through showList with a null list, then
                        // the server's message is shown.
                        if (obj.isSuccess()) {
                            mCouponView.showList(true, obj.getProducts());
                        } else {
                            mCouponView.showList(false, null);
                            mCouponView.setfail(obj.getMsg());
                        }
                        break;
                    case ERROR:
                        // A transport error fails the page too, so load-more offers its retry.
                        mCouponView.showList(false, null);
                        mCouponView.setfail(code.getMsg());

                        break;
                    case FINISH:
                        mCouponView.dismissLoad();
                        break;
                }
            }
        });
    }

    @Override
    public void getShareDetail(String shop_name, String urlpath) {
        TaobaoProductRequest request = new TaobaoProductRequest();
        request.setTitle(shop_name);
        // The URL is sent Base64-encoded.
        request.setUrl(Base64Utils.getBase64(urlpath));
        request.setType(2);
        request.setVersion(Constant.version);
        // Loading is shown here and cleared by the FINISH case below.
        mCouponView.showLoad("");
        iHwcBizMainImpl.getShareDetail(request, new IResult<TaobaoProductResponse>() {
            @Override
            public void result(TaobaoProductResponse obj, Code code) {
                switch (code) {
                    case OK:
                        // Only a successful response opens the share dialog with the returned
                        // token; a failure just shows a message.
                        if (obj.isSuccess()) {
                            mCouponView.showShareDialog(obj.getToken());
                        } else {
                            mCouponView.setfail(obj.getMsg());
                        }
                        break;
                    case ERROR:
                        mCouponView.setfail(code.getMsg());

                        break;
                    case FINISH:
                        mCouponView.dismissLoad();
                        break;
                }
            }
        });
    }
}
