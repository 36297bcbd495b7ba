/*
 * Stand-in for OkGo 2.x (com.lzy.okgo), which no registry serves: the members the app calls, over
 * real OkHttp. Callbacks run on the main thread: onBefore, then onSuccess or onError, then onAfter.
 * An HTTP error status reaches onError with the response and no exception.
 */
package com.lzy.okgo.exception;

public class OkGoException extends Exception {
    public OkGoException(String message) {
        super(message);
    }
}
