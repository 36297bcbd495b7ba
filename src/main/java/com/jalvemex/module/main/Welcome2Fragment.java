package com.jalvemex.module.main;

import com.bumptech.glide.Glide;
import com.jalvemex.R;

/**
 * Second welcome page: the first page's layout with its own picture.
 */
public class Welcome2Fragment extends Welcome1Fragment {

    @Override
    protected void initUI() {
        // imageView is bound through the parent's @BindView, so only the drawable differs.
        Glide.with(getActivity()).load(R.drawable.ydy_02).into(imageView);
    }
}
