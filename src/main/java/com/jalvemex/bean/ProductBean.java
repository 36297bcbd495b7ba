/*
 * Holds one product as the server returns it. Prices and the mall flag stay strings that the
 * adapters concatenate or compare directly, and coupons can come either from an in-memory list or
 * from a LitePal query keyed by open_id.
 */
package com.jalvemex.bean;

import java.util.List;

import org.litepal.crud.DataSupport;

public class ProductBean {

    private String post_fee;
    private long open_id;
    private String price;
    private String pic_url;
    private String title;
    private String shop_name;
    private String open_iid;
    private String oldprice;
    /**
     * Compared against the string "true" to choose the Tmall badge over Taobao.
     */
    private String mall;
    /**
     * May be null or empty; SimilarProductAdapter checks both before it reads the first element.
     */
    private List<CouponsBean> coupons;
    private String urlpath;

    public String getUrlpath() {
        return urlpath;
    }

    public void setUrlpath(String urlpath) {
        this.urlpath = urlpath;
    }

    public String getPost_fee() {
        return post_fee;
    }

    public void setPost_fee(String post_fee) {
        this.post_fee = post_fee;
    }

    public long getOpen_id() {
        return open_id;
    }

    public void setOpen_id(long open_id) {
        this.open_id = open_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getOpen_iid() {
        return open_iid;
    }

    public void setOpen_iid(String open_iid) {
        this.open_iid = open_iid;
    }

    public List<CouponsBean> getCoupons() {
        return coupons;
    }

    /**
     * Queries this product's coupons through the LitePal DataSupport API.
     */
    public List<CouponsBean> getCouponFromDb() {
        // Matches the productBean_id column against open_id turned into text, so open_id 42 gives
        // the argument "42". The rows are returned directly and the coupons field is left
        // unchanged.
        return DataSupport.where("productBean_id = ?", String.valueOf(open_id)).find(CouponsBean.class);
    }

    public void setCoupons(List<CouponsBean> coupons) {
        this.coupons = coupons;
    }

    public String getOldprice() {
        return oldprice;
    }

    public void setOldprice(String oldprice) {
        this.oldprice = oldprice;
    }

    public String getMall() {
        return mall;
    }

    public void setMall(String mall) {
        this.mall = mall;
    }
}
