package com.jalvemex.module.base;

import android.content.Context;

/**
 * Common interface for views.
 * <p>
 * Views that extend this interface should internally hold a reference to the
 * {@link BasePresenter} passed in {@link #setPresenter(T)} to communicate
 * back to the presenter.
 */
public interface BaseView<T> {

    /**
     * Once the view is attached to the presenter, this method is called. It can be overriden to
     * setup all the views that contain presenter data.
     * <p>
     * The reference passed to the presenter can be stored for later requests.
     */
    void setPresenter(T presenter);

    void showLoad(String tip);

    void dismissLoad();

    void setfail(String tip);

    /**
     * Gives whoever holds the view access to its Context.
     */
    Context getContext();
}
