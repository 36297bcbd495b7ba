/*
 * Last page of the first-run guide: it shows a drawable with Glide, and on the go-to-main tap it
 * opens MainActivity and finishes the hosting activity so that Back does not return to the guide.
 */
package com.jalvemex.module.main;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalvemex.R;
import com.jalvemex.module.base.BaseFragment;

public class Welcome3Fragment extends BaseFragment {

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
        return R.layout.fragment_welcome3;
    }

    @Override
    protected void initUI() {
        Glide.with(getActivity()).load(R.drawable.ydy_03).into(imageView);
    }

    @OnClick(R.id.tv_gomain)
    public void goMainClick(View v){
        goTo(MainActivity.class);
        getActivity().finish();
    }
}
