/*
 * Holds the fields shared by request objects: app and device identity, location, shop and staff
 * ids, a free query, extra string params and paging. Paging is derived rather than stored: page
 * and page_size give a row offset through getStartPage, and getLimitString turns that offset into
 * a limit clause. If either paging field is null, both derived values are null. The string
 * constants spell the property names behind getShop_id, getUser_id_by, getPage, getPage_size and
 * getLimitString. Every other member is plain get/set state with no validation.
 */
package com.jalvemex.https.request;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class RequestBase {

    private String appkey;
    private String version;
    private Long locationId;
    /**
     * These defaults are sent unless a caller overrides them: os here, and platform and app below.
     */
    private String os = "ANDROID";
    private String os_version;
    private String latitude;
    private String longitude;
    private String platform = "0";
    private String gcity;
    private String gdistrict;
    private String imei;

    public String getOs_version() {
        return os_version;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public Double getPoint() {
        return point;
    }

    public void setPoint(Double point) {
        this.point = point;
    }

    /**
     * Public, so it can be read or written directly as well as through getPoint and setPoint.
     */
    public Double point;
    private String app = "MEMBER";
    public static final String SHOP_ID_FIELD = "shop_id";
    public static final String USER_ID_BY_FIELD = "user_id_by";
    public static final String PAGE_FIELD = "page";
    public static final String PAGE_SIZE_FIELD = "page_size";
    public static final String PAGESIZ_FIELD = "pagesiz";
    private String query;
    public static final String LIMITSTRING_FIELD = "LimitString";

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    /**
     * Builds the clause from the offset and the page size, with two leading spaces so it can be
     * appended straight after other text; with page 3 and page_size 20 it returns "  limit 40,20".
     */
    public String getLimitString() {

        if (getStartPage() == null || getPage_size() == null) {
            return null;
        }

        return "  limit " + getStartPage() + "," + getPage_size();
    }

    public Integer getPage_size() {
        return page_size;
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    /**
     * No default, so getStartPage and getLimitString stay null until a page size is set.
     */
    private Integer page_size;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Pages are 1-based and start at the first page unless set otherwise.
     */
    private Integer page = 1;

    /**
     * @return 分页 start page, the rows before this 1-based page
     */
    public Integer getStartPage() {
        // Checked on the fields directly so that a missing value yields null instead of a
        // NullPointerException during unboxing.
        if (page == null || page_size == null) {
            return null;
        }
        // The offset is (page - 1) * page_size: page 1 gives 0, and page 3 with size 20 gives 40;
        // page 0 gives a negative offset such as -20.
        return new BigDecimal(page - 1).multiply(new BigDecimal(getPage_size())).intValue();
    }

    /**
     * Always null in this class; subclasses may override it.
     */
    public String getKey() {
        return null;
    }

    private Long shop_id;

    public Long getShop_id() {
        return shop_id;
    }

    public void setShop_id(Long shop_id) {
        this.shop_id = shop_id;
    }

    public Long getUser_id_by() {
        return user_id_by;
    }

    public void setUser_id_by(Long user_id_by) {
        this.user_id_by = user_id_by;
    }

    /**
     * 员工id
     */
    private Long user_id_by;

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    private Map<String, String> params;

    /**
     * Created lazily, so this never returns null, even after setParams(null); callers can put
     * entries straight into the returned map.
     */
    public Map<String, String> getParams() {
        if (params == null) {
            params = new HashMap<>();
        }
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDevice_number() {
        return device_number;
    }

    public void setDevice_number(String device_number) {
        this.device_number = device_number;
    }

    private String device_number;

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getGcity() {
        return gcity;
    }

    public void setGcity(String gcity) {
        this.gcity = gcity;
    }

    public String getGdistrict() {
        return gdistrict;
    }

    public void setGdistrict(String gdistrict) {
        this.gdistrict = gdistrict;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
