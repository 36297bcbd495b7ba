package com.jalvemex.module.base;

/**
 * Basic interface for presenters.
 */
public interface BasePresenter {

    /**
     * The only hook this interface defines; it takes no arguments.
     */
    void start();

}
