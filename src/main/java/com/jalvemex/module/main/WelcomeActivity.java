/*
 * First-run guide that pages through three fragments in a ViewPager; Welcome3Fragment, the last
 * page, leaves the guide by finishing this activity.
 */
package com.jalvemex.module.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.jalvemex.R;
import com.jalvemex.module.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends BaseActivity {

    @BindView(R.id.viewpager)
    ViewPager viewPager;
    /**
     * Filled once in initUI; the pager adapter hands out these same instances, positions 0 to 2 in
     * the order added.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initUI() {
        fragments.add(new Welcome1Fragment());
        fragments.add(new Welcome2Fragment());
        fragments.add(new Welcome3Fragment());
        // FragmentPagerAdapter calls getItem only when a page's fragment is not already attached,
        // so returning the stored instance is enough.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(0);
    }

    @Override
    protected void afterCreate() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initListener() {

    }
}
