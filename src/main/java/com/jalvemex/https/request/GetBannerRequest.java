/*
 * Request that adds a banner type string to RequestBase's fields.
 */
package com.jalvemex.https.request;

public class GetBannerRequest extends RequestBase {
    String type;

    public void setType(String type) {
        this.type = type;
    }
}
