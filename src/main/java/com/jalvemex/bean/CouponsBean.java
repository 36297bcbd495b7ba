package com.jalvemex.bean;

/**
 * One coupon of a product: its address, the amount off and the spend it applies from.
 */
public class CouponsBean {
    /**
     * For example, amount "30" with applyAmount "199" means 30 off from a spend of 199. Both are
     * kept as strings.
     */
    private String urlpath;
    private String amount;
    private String applyAmount;

    public String getUrlpath() {
        return urlpath;
    }

    public String getAmount() {
        return amount;
    }

    public String getApplyAmount() {
        return applyAmount;
    }
}
