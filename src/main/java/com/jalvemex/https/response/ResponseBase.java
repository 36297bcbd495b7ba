package com.jalvemex.https.response;

/**
 * What every reply carries: whether it succeeded and, if not, the message to show.
 */
public class ResponseBase {
    private boolean status;
    private String msg;

    /**
     * Returns status, which is false until something sets it.
     */
    public boolean isSuccess() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
