/*
 * Serves the main screen by calling IHwcBizMain and passing the results to its view, with
 * Constant.version on every request. getCoupon and getBanner report the OK and ERROR codes, and
 * getCoupon also shows loading until FINISH. checkVersion reacts only to OK and forwards the
 * response when an update is needed.
 */
package com.jalvemex.module.main.contract;

import android.support.annotation.NonNull;
import android.util.Log;

import com.jalvemex.codes.Code;
import com.jalvemex.https.imp.IHwcBizMain;
import com.jalvemex.https.imp.IHwcBizMainImpl;
import com.jalvemex.https.request.GetBannerRequest;
import com.jalvemex.https.request.ParseProductRequest;
import com.jalvemex.https.request.VersionDetectionRequest;
import com.jalvemex.https.response.GetBannerResponse;
import com.jalvemex.https.response.ParseProductResponse;
import com.jalvemex.https.response.VersionDetectionResponse;
import com.jalvemex.interfaces.IResult;
import com.jalvemex.module.Constant;
import com.jalvemex.utils.Util;

public class MainPresenter implements MainContract.Presenter {
    private final MainContract.View mMainView;
    private IHwcBizMain iHwcBizMainImpl;

    /**
     * Registers itself with the view, so the view receives this presenter during construction.
     */
    public MainPresenter(@NonNull MainContract.View view) {
        mMainView = Util.checkNotNull(view, "tasksView cannot be null!");
        mMainView.setPresenter(this);
        iHwcBizMainImpl = IHwcBizMainImpl.getInstance();
    }


    @Override
    public void start() {
    }


    @Override
    public void getCoupon(String path) {
        ParseProductRequest request = new ParseProductRequest();
        request.setContent(path);
        request.setVersion(Constant.version);
        // Loading stays up until the FINISH case calls dismissLoad.
        mMainView.showLoad("");
        iHwcBizMainImpl.getCoupon(request, new IResult<ParseProductResponse>() {
            @Override
            public void result(ParseProductResponse obj, Code code) {
                switch (code) {
                    case OK:
                        // On success the parsed product goes to showProduct; a failed parse shows
                        // the server's message instead.
                        if (obj.isSuccess()) {
                            mMainView.showProduct(obj.getProduct());
                        } else {
                            mMainView.setfail(obj.getMsg());
                        }
                        break;
                    case ERROR:
                        mMainView.setfail(code.getMsg());

                        break;
                    case FINISH:
                        mMainView.dismissLoad();
                        break;
                }
            }
        });
    }

    @Override
    public void getBanner() {
        GetBannerRequest request = new GetBannerRequest();
        request.setVersion(Constant.version);
        // Asks for the "top" banner set; this call shows no loading indicator.
        request.setType("top");
        iHwcBizMainImpl.getBanner(request, new IResult<GetBannerResponse>() {
            @Override
            public void result(GetBannerResponse obj, Code code) {
                switch (code) {
                    case OK:
                        // A server-side failure is not reported and leaves the banner as it was;
                        // only transport errors reach setfail.
                        if (obj.isSuccess()) {
                            mMainView.setBanner(obj.getActivities());
                        }
                        break;
                    case ERROR:
                        mMainView.setfail(code.getMsg());

                        break;
                }
            }
        });
    }

    @Override
    public void checkVersion() {
        VersionDetectionRequest version = new VersionDetectionRequest();
        // The app key and the current version are sent together for the check.
        version.setApp("HZQ");
        version.setVersion(Constant.version);
        iHwcBizMainImpl.checkStableVersion(version, new IResult<VersionDetectionResponse>() {
            @Override
            public void result(VersionDetectionResponse obj, Code code) {

                switch (code) {
                    case OK:
                        // A response code of "10" means no update and is only logged; any other
                        // code passes the whole response to updataVersion.
                        if (obj.getCode().equals("10")) {
                            Log.d("updata", "不需要更新");

                        } else {
                            Log.d("updata", "需要更新");
                            mMainView.updataVersion(obj);
                        }
                        break;
                    // ERROR, FINISH and any other codes are ignored, so a failed check changes
                    // nothing on screen.
                    default:
                }

            }
        });
    }
}
