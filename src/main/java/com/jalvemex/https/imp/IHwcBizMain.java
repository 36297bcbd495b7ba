/*
 * Declares the app's asynchronous business calls, each taking a request object and an IResult that
 * receives the matching response type together with a Code.
 */
package com.jalvemex.https.imp;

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

public interface IHwcBizMain {

    /**
     * Takes a ParseProductRequest; the implementation posts it to the parseProduct endpoint.
     */
    void getCoupon(ParseProductRequest t, IResult<ParseProductResponse> result);

    void getProduct(GetProductRequest t, IResult<GetProductResponse> result);

    void getBanner(GetBannerRequest t, IResult<GetBannerResponse> result);

    void getShareDetail(TaobaoProductRequest t, IResult<TaobaoProductResponse> result);

    /**
     * Results reach the IResult rather than a return value, because the calls are asynchronous.
     */
    void checkStableVersion(VersionDetectionRequest t, IResult<VersionDetectionResponse> result);
}
