/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves: the
 * members the app calls, over a real RecyclerView: a header, the rows, and a load-more row that
 * shows once there are rows and asks for more when it comes into view.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int HEADER = 1;
    private static final int ROW = 2;
    private static final int LOAD_MORE = 3;

    protected Context mContext;
    private final int layoutResId;
    private final List<T> data;
    private View header;
    private LoadMoreView loadMoreView;
    private RequestLoadMoreListener loadMoreListener;
    private boolean requested;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    /**
     * Holds a single header, so a second call replaces the first, unlike the library, which stacks
     * each added header in its own header layout.
     */
    public void addHeaderView(View view) {
        header = view;
        notifyDataSetChanged();
    }

    public void addData(List<T> newData) {
        data.addAll(newData);
        notifyDataSetChanged();
    }

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void loadMoreComplete() {
        setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
    }

    public void loadMoreEnd() {
        setLoadMoreStatus(LoadMoreView.STATUS_END);
    }

    public void loadMoreFail() {
        setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
    }

    private void setLoadMoreStatus(int status) {
        requested = false;
        if (loadMoreView != null) {
            loadMoreView.setLoadMoreStatus(status);
            notifyDataSetChanged();
        }
    }

    private int headerCount() {
        return header == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        boolean loadMore = loadMoreView != null && loadMoreListener != null && !data.isEmpty();
        return headerCount() + data.size() + (loadMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return HEADER;
        }
        return position - headerCount() < data.size() ? ROW : LOAD_MORE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view;
        if (viewType == HEADER) {
            view = new FrameLayout(mContext);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            int layout = viewType == ROW ? layoutResId : loadMoreView.getLayoutId();
            view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        }
        // Always a plain BaseViewHolder cast to K, unlike the library, which creates an instance
        // of the K subclass by reflection.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        switch (getItemViewType(position)) {
            case HEADER:
                FrameLayout frame = (FrameLayout) holder.itemView;
                if (header.getParent() != frame) {
                    if (header.getParent() != null) {
                        ((ViewGroup) header.getParent()).removeView(header);
                    }
                    frame.removeAllViews();
                    frame.addView(header);
                }
                break;
            case ROW:
                convert(holder, data.get(position - headerCount()));
                break;
            default:
                loadMoreView.convert(holder, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
                    }
                });
                if (loadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_DEFAULT && !requested) {
                    requested = true;
                    loadMoreListener.onLoadMoreRequested();
                }
        }
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }
}
