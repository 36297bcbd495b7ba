package com.jalvemex.module.main;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.page.AlibcPage;
import com.google.gson.Gson;
import com.jalvemex.R;
import com.jalvemex.bean.Product;
import com.jalvemex.bean.ProductBean;
import com.jalvemex.https.response.GetBannerResponse;
import com.jalvemex.https.response.VersionDetectionResponse;
import com.jalvemex.module.Constant;
import com.jalvemex.module.WebViewActivity;
import com.jalvemex.module.ali.DemoTradeCallback;
import com.jalvemex.module.base.BaseActivity;
import com.jalvemex.module.main.contract.MainContract;
import com.jalvemex.module.main.contract.MainPresenter;
import com.jalvemex.utils.FileUtils;
import com.jalvemex.utils.GlideImageLoader;
import com.jalvemex.utils.IntentUtil;
import com.jalvemex.utils.Util;
import com.jalvemex.widgets.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.litepal.crud.DataSupport;

import sun.misc.BASE64Encoder;

/**
 * Entry screen with the banner, a four-page guide pager, a clipboard lookup on resume and an
 * update check.
 */
public class MainActivity extends BaseActivity implements MainContract.View {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.viewPager)
    ViewPager viewpager;
    List<GetBannerResponse.ActivitiesBean> activities;
    private ClipboardManager myClipboard;
    MainContract.Presenter mPresenter = new MainPresenter(this);
    public VersionDetectionResponse vb;
    private ClipData myClip;
    @Override
    protected void initUI() {
        title.setTitle("选品达人");
        title.setTitleColor(getResources().getColor(R.color.text_important));
        title.setDividerColor(Color.GRAY);
        title.addAction(new TitleBar.ImageAction(R.drawable.icon_history) {
            @Override
            public void performAction(View view) {
                goTo(HistoryListActivity.class);
            }
        });
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        mPresenter.getBanner();
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        banner.isAutoPlay(false);
        mPresenter.checkVersion();
        pageList = new ArrayList<>();
        View inflate1 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.guide1, null);
        View inflate2 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.guide2, null);
        final View inflate3 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.guide3, null);
        View inflate4 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.guide4, null);
        pageList.add(inflate1);
        pageList.add(inflate2);
        pageList.add(inflate3);
        pageList.add(inflate4);
        viewpager.setAdapter(new MyPagerAdapter(pageList));
//判断手指滑动方向，
        viewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Taps turn the guide's pages according to where they land. Real swipes fall
                // through to the pager, because only taps return true.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN://当手指接触屏幕时记下按下的坐标
                        DownX = event.getX();
                        DownY = event.getY();
                        moveX = 0;
                        moveY = 0;
                        currentMS = System.currentTimeMillis();
                        break;
 
                    case MotionEvent.ACTION_MOVE:
                        // Sums horizontal travel across all move events, then moves the reference
                        // point, so at ACTION_UP DownX holds the last touch position rather than
                        // the first. Back-and-forth drags add up: +15 then -15 px totals 30, not
                        // 0.
                        moveX = moveX + Math.abs(event.getX() - DownX);
                        moveY = moveY + Math.abs(event.getY() - DownY);
                        DownX = event.getX();
                        DownY = event.getY();
                        break;
 
                    case MotionEvent.ACTION_UP://当手指离开屏幕时
                        //判断手指移动距离，小于一定值时视为点击，按点击位置翻页
                        if (moveX < 20) {
                            // Under 20 px of total horizontal travel counts as a tap. With a 1000
                            // px wide pager, the first page advances on a tap right of 620. Middle
                            // pages advance right of 720 and go back left of 200. The last page
                            // goes back on a tap right of 620.
                            if (viewpager.getCurrentItem() == 0) {
                                if (DownX > v.getWidth() * 0.62)
                                    viewpager.setCurrentItem(1, true);
                            } else if (viewpager.getCurrentItem() > 0 && viewpager.getCurrentItem() < pageList.size() - 1) {
                                if (DownX > v.getWidth() * 0.72)
                                    viewpager.setCurrentItem(viewpager.getCurrentItem() + 1, true);
                                else if (DownX < v.getWidth() * 0.2)
                                    viewpager.setCurrentItem(viewpager.getCurrentItem() - 1, true);
                            } else if (viewpager.getCurrentItem() == pageList.size() - 1) {
                                if (DownX > v.getWidth() * 0.62)
                                    viewpager.setCurrentItem(viewpager.getCurrentItem() - 1, true);
                            }
                            // Consuming the tap keeps the pager from acting on it too.
                            return true;
                        }
                        break;
                }
return false;
            }
        });
    }

    private float DownX;
    private float DownY;
    private float moveX;
    private float moveY;
    private long currentMS;
    private List<View> pageList;
    @Override
    protected void afterCreate() {
    }

    @Override
    protected void initListener() {
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                // Banner positions are treated as 1-based, so position 1 maps to activities[0].
                // Only "page" entries with a non-empty target do anything.
                if (activities.get(position - 1).getType().equals("page")) {
                    if (!TextUtils.isEmpty(activities.get(position - 1).getActivity())) {
                        String url = activities.get(position - 1).getActivity();
                        // Links containing "taobao" or "tmall" open through AlibcTrade. Any other
                        // link opens in WebViewActivity.
                        if (url.contains("taobao")||url.contains("tmall")) {
                            AlibcTrade.show(MainActivity.this, new AlibcPage(url), alibcShowParams, alibcTaokeParams, exParams, new DemoTradeCallback());
                        }else goTo(WebViewActivity.class,url);
                    }

                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void setBanner(List<GetBannerResponse.ActivitiesBean> activities) {
        this.activities = activities;
        banner.setImages(activities);
        banner.start();
    }

    @Override
    public void showProduct(ProductBean productBean) {
        //统计分析
        MobclickAgent.onEvent(mContext, "analysis");
        // Posted sticky before goTo so the next screen gets the bean when it registers.
        EventBus.getDefault().postSticky(productBean);
        List<Product> products = DataSupport.findAll(Product.class);
        String json = new Gson().toJson(productBean);
        Product product = new Product(json);
        Log.e("devtag", json);
        // History is keyed by the exact JSON string. An identical entry is deleted and saved again
        // as a new row, so it counts as the latest instead of appearing twice. Any changed field,
        // such as the price, makes a separate entry.
        boolean isContains = false;
        for (Product product2 : products) {

            if (json.equals(product2.getJson())) {
                product2.delete();
                product.save();
                isContains = true;
                break;
            }
        }
        if (!isContains) {
            product.save();
        }
        // Products with coupons go to the coupon screen, the rest to the product list.
        if (productBean.getCoupons().size() > 0) {
            goTo(CouponListActivity.class);
        } else {
            goTo(ProductListActivity.class);
        }
    }

    @Override
    public void setPresenter(MainContract.Presenter presenter) {
        mPresenter = Util.checkNotNull(presenter, "presenter null");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // Any failure here, such as no clip or a clip item without text, throws into the empty
            // catch, and the resume continues without a lookup.
            ClipData.Item item = myClipboard.getPrimaryClip().getItemAt(0);
            String pasteText = item.getText().toString();
            // Text carrying "来自选品达人" is the app's own share text and is not looked up.
            if (pasteText.length() > 0 && !pasteText.contains("来自选品达人")) {
                // The text is turned into bytes with the default charset and Base64-encoded before
                // going to the presenter.
                BASE64Encoder encode = new BASE64Encoder();
                //将剪贴板文本转换为byte数组后进行Base64编码
                String base64en = encode.encode(pasteText.getBytes());
                mPresenter.getCoupon(base64en);
                // Cleared after sending so the same text is not looked up again on the next
                // resume.
                myClip = ClipData.newPlainText("text", "");
                myClipboard.setPrimaryClip(myClip);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void updataVersion(VersionDetectionResponse versionDetectionResponse) {
        vb = versionDetectionResponse;
        Log.d("文件", Constant.appFilePatch + vb.getVersion() + ".apk");
        // An APK already on disk for this version is offered for install only if its MD5 matches.
        // Otherwise the update folder is emptied and the file fetched again.
        if (FileUtils.fileIsExists(Constant.appFilePatch + vb.getVersion() + ".apk")) {
            //比对文件
            if (matchesExpectedMd5(new File(Constant.appFilePatch + vb.getVersion() + ".apk"))) {
                //弹框提示安装
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("发现新版本");
                builder.setMessage(Html.fromHtml(vb.getDescription() + ""));
                builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //安装新版
                        dialog.dismiss();
                        IntentUtil.installApk(mContext, new File(Constant.appFilePatch + vb.getVersion() + ".apk"));
                    }
                });
                builder.setNegativeButton("暂不更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            } else {
                // Deletes everything under appFilePatch, not only this version's APK.
                FileUtils.deleteAllFiles(new File(Constant.appFilePatch));
                downLoadFile();
            }

        } else {
            downLoadFile();
        }
    }
    /**
     * Pager over a fixed list of pre-inflated views. Each view is its own page key, which
     * isViewFromObject compares by identity.
     */
    public class MyPagerAdapter extends PagerAdapter {

        private List<View> pagelist;

        public MyPagerAdapter(List<View> pagelist) {
            this.pagelist = pagelist;
        }

        @Override
        public int getCount() {
            return pagelist.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        //清除上一个PageView
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view. It stays in the list and is added again when the page comes
            // back.
            container.removeView(pagelist.get(position));
        }

        //初始化PageView
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pagelist.get(position));
            return pagelist.get(position);
        }
    }

    public void downLoadFile() {
        download();
    }

    /**
     * A null checksum counts as a mismatch.
     */
    private boolean matchesExpectedMd5(File file) {
        String md5 = FileUtils.checkMD5(file.getAbsolutePath());
        return md5 != null && md5.equals(vb.getMd5());
    }

    public void download() {
        // The connect timeout is 10 s (1000 * 10 ms). The file is saved as "<version>.apk" in
        // appFilePatch, the same path updataVersion checks.
        OkGo.get(vb.getDownloadurl())
                .connTimeOut(1000 * 10)
                .execute(new FileCallback(Constant.appFilePatch, vb.getVersion() + ".apk") {
                    @Override
                    public void onSuccess(File file, Call call, Response response) {
                        //比对文件
                        if (!matchesExpectedMd5(file)) {
                            // A file failing the MD5 check is removed with no install prompt, so
                            // the next check downloads it again.
                            file.delete();
                            return;
                        }
                        //弹框
                        IntentUtil.installApk(mContext, file);
                    }

                    @Override
                    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                        super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                        // progress is a fraction, so 0.456 logs "45%" because the cast truncates.
                        Log.d("当前进度:", ((int) (progress * 100)) + "%");
                    }
                });
    }

    /**
     * Sends the same request, with the same file name and checks, as download().
     */
    public void updateDialog4G() {
        OkGo.get(vb.getDownloadurl())
                .connTimeOut(1000 * 10)
                .execute(new FileCallback(Constant.appFilePatch, vb.getVersion() + ".apk") {
                    @Override
                    public void onSuccess(File file, Call call, Response response) {
                        //比对文件
                        if (!matchesExpectedMd5(file)) {
                            file.delete();
                            return;
                        }
                        //弹框
                        IntentUtil.installApk(mContext, file);
                    }

                    @Override
                    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                        super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                        Log.d("当前进度:", ((int) (progress * 100)) + "%");
                    }
                });
    }

}
