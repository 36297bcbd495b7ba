/*
 * Result codes for IResult callbacks, each with a display message.
 */
package com.jalvemex.codes;

public enum Code {
    /**
     * ...公用结果编码
     */
    OK("请求成功！"),
    ERROR("请求失败！"),
    START("开始请求！"),
    FINISH("结束请求！"),
    TIME_OUT("请求超时！");

    String message;

    Code(String msg) {
        message = msg;
    }

    public Code setMsg(String msg) {
        // Changes the message on the single shared constant, so the text stays for every later use
        // of that code.
        message = msg;
        return this;
    }

    public String getMsg() {
        return message;
    }

    @Override
    public String toString() {
        return this.message ;
    }
}
