/*
 * Callback that hands back a result value together with a Code.
 */
package com.jalvemex.interfaces;

import com.jalvemex.codes.Code;

public interface IResult<T> {

    void result(T t, Code code);
}
