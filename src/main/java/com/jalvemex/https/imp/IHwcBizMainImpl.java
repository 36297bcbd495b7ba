/*
 * Implements each IHwcBizMain call by posting its request through HttpUtils to one endpoint from
 * ConstantApis. Each call passes the response class that matches its IResult type, so the JSON
 * body parses into it. All results, including START, ERROR and FINISH, reach the caller through
 * that IResult.
 */
package com.jalvemex.https.imp;

import com.jalvemex.ConstantApis;
import com.jalvemex.https.HttpUtils;
import com.jalvemex.https.request.GetBannerRequest;
import com.jalvemex.https.request.GetProductRequest;
import com.jalvemex.https.request.ParseProductRequest;
import com.jalvemex.https.request.TaobaoProductRequest;
import com.jalvemex.https.request.VersionDetectionRequest;
import com.jalvemex.https.response.GetBannerResponse;
import com.jalvemex.https.response.GetProductResponse;
import com.jalvemex.https.response.ParseProductResponse;
import com.jalvemex.https.response.TaobaoProductResponse;
import com.jalvemex.https.response.VersionDetectionResponse;
import com.jalvemex.interfaces.IResult;

public class IHwcBizMainImpl implements IHwcBizMain {

    private static IHwcBizMainImpl iHwcBizMainImpl;

    private IHwcBizMainImpl() {
    }

    public static IHwcBizMainImpl getInstance() {
        // Created on the first getInstance call and returned on every later one.
        if (iHwcBizMainImpl == null) {
            iHwcBizMainImpl = new IHwcBizMainImpl();
        }
        return iHwcBizMainImpl;
    }

    @Override
    public void getCoupon(ParseProductRequest t, IResult<ParseProductResponse> result) {
        // getCoupon uses the parseProduct endpoint, so the method name and the URL differ.
        HttpUtils.getInstance().postSend(ConstantApis.parseProduct, t, result, ParseProductResponse.class);
    }

    @Override
    public void getProduct(GetProductRequest t, IResult<GetProductResponse> result) {
        HttpUtils.getInstance().postSend(ConstantApis.searchSimilaCouponProducts, t, result, GetProductResponse.class);
    }

    @Override
    public void getBanner(GetBannerRequest t, IResult<GetBannerResponse> result) {
        // The methods differ only in their URL and response class; adding a call means pairing a
        // new ConstantApis entry with its response type here.
        HttpUtils.getInstance().postSend(ConstantApis.getBanner, t, result, GetBannerResponse.class);
    }

    @Override
    public void getShareDetail(TaobaoProductRequest t, IResult<TaobaoProductResponse> result) {
        // getShareDetail goes to the parseTaobaoProductToken endpoint.
        HttpUtils.getInstance().postSend(ConstantApis.parseTaobaoProductToken, t, result, TaobaoProductResponse.class);
    }

    @Override
    public void checkStableVersion(VersionDetectionRequest t, IResult<VersionDetectionResponse> result) {
        HttpUtils.getInstance().postSend(ConstantApis.checkStableVersion, t, result, VersionDetectionResponse.class);
    }
}
