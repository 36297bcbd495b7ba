/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves: the
 * members the app calls, over a real RecyclerView: a header, the rows, and a load-more row that
 * shows once there are rows and asks for more when it comes into view.
 */
package com.chad.library.adapter.base.loadmore;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/** The load-more row: one of its three views shows, by status; a tap on the fail view retries. */
public abstract class LoadMoreView {
    /**
     * Unlike the library's, these have no loading status, and fail and end there are 3 and 4.
     */
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_FAIL = 2;
    public static final int STATUS_END = 3;

    private int status = STATUS_DEFAULT;

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    public void setLoadMoreStatus(int status) {
        this.status = status;
    }

    public int getLoadMoreStatus() {
        return status;
    }

    public void convert(BaseViewHolder holder, View.OnClickListener retry) {
        holder.setVisible(getLoadingViewId(), status == STATUS_DEFAULT);
        holder.setVisible(getLoadFailViewId(), status == STATUS_FAIL);
        holder.setVisible(getLoadEndViewId(), status == STATUS_END);
        holder.setOnClickListener(getLoadFailViewId(), retry);
    }
}
