/*
 * Request that adds a title, a url and an integer type to RequestBase's fields, each set through
 * its own setter.
 */
package com.jalvemex.https.request;

public class TaobaoProductRequest extends RequestBase {
    String title;
    String url;
    int type;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setType(int type) {
        this.type = type;
    }
}
