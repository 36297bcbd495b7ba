/*
 * Reply that adds a list of ProductBean to ResponseBase's flag and message.
 */
package com.jalvemex.https.response;

import com.jalvemex.bean.ProductBean;

import java.util.List;

public class GetProductResponse extends ResponseBase {
    private List<ProductBean> products;

    public List<ProductBean> getProducts() {
        return products;
    }
}
