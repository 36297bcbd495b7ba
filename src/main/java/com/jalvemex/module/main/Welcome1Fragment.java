/*
 * Welcome page whose layout holds one image view that Glide fills with a drawable in initUI; the
 * other BaseFragment hooks do nothing. Welcome2Fragment reuses all of this and swaps only the
 * drawable.
 */
package com.jalvemex.module.main;

import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalvemex.R;
import com.jalvemex.module.base.BaseFragment;

/**
 * First welcome page of the first-run guide.
 */
public class Welcome1Fragment extends BaseFragment {

    @BindView(R.id.image)
    ImageView imageView;

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_welcome1;
    }

    @Override
    protected void initUI() {
        Glide.with(getActivity()).load(R.drawable.ydy_01).into(imageView);
    }
}
