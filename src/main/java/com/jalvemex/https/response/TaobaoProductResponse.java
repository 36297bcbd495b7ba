/*
 * Response carrying a success flag plus two token strings. The isSuccess override reports only
 * this class's own success field, which is false until setSuccess(true) is called.
 */
package com.jalvemex.https.response;

public class TaobaoProductResponse extends ResponseBase {
    private boolean success;
    private  String   token;
    private  String   token_src;

    @Override
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getToken_src() {
        return token_src;
    }

    public void setToken_src(String token_src) {
        this.token_src = token_src;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
