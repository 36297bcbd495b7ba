/*
 * Request that adds a free-form content string to the shared RequestBase fields.
 */
package com.jalvemex.https.request;

public class ParseProductRequest extends RequestBase {
    String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
