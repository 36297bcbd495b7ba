/*
 * Request that adds a product's open_id to RequestBase's fields.
 */
package com.jalvemex.https.request;

public class GetProductRequest extends RequestBase {
    String open_id;

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }
}
