package com.jalvemex.bean;

import org.litepal.crud.DataSupport;

/**
 * A product looked up before, kept in the history as its ProductBean JSON.
 */
public class Product extends DataSupport {
    private String json;

    /**
     * LitePal builds rows through this no-argument constructor when it reads them back.
     */
    public Product() {
    }

    public Product(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
