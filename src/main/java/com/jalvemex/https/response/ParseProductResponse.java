/*
 * Reply that adds one ProductBean to ResponseBase's flag and message.
 */
package com.jalvemex.https.response;

import com.jalvemex.bean.ProductBean;

public class ParseProductResponse extends ResponseBase {
    private ProductBean product;

    public ProductBean getProduct() {
        return product;
    }
}
