package com.jalvemex.module.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Base for fragments that inflate their layout once, bind it with ButterKnife, and then run the
 * subclass hooks initUI, initListener and initData in that order. The inflated view is kept in a
 * field and returned again on later onCreateView calls, so those hooks run only on the first
 * creation of each fragment instance. Helpers start an activity with positional extras through
 * putValues, format the current time, and show or hide views.
 */
public abstract class BaseFragment extends Fragment {
    private View view;
    protected Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before context is assigned, so context is still null inside beforeCreate.
        beforeCreate();
        context = getActivity();
    }

    protected void beforeCreate() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Reusing the stored view keeps its state and bindings when the fragment's view is
        // recreated, which also means the init hooks do not run again.
        if (view == null) {
            view = inflater.inflate(getLayoutId(), null);
            ButterKnife.bind(this, view);
            initUI();
            initListener();
            initData();
        }
        return view;
    }

    /**
     * 获得布局id
     *
     * @return 布局id
     */
    public abstract int getLayoutId();


    /**
     * initUI
     */
    protected abstract void initUI();

    /**
     * initData
     */
    protected abstract void initData();

    /**
     * initListener
     */
    protected abstract void initListener();

    /**
     * 获得时间
     *
     * @return 月-日 时:分
     */
    protected String getTime() {
        // Formats the current moment as month-day hour:minute with zero-padded fields in the
        // device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        return format.format(new Date());
    }

    /**
     * @param goToCls 跳转的类
     * @param values  参数值
     */
    public void goTo(Class<?> goToCls, Object... values) {
        // The target activity reads the values back as extras "0", "1" and so on, in argument
        // order.
        startActivity(putValues(new Intent(getActivity(), goToCls), values));
    }

    /**
     * Puts the values under "0", "1", ... in the intent, as goTo hands them on.
     */
    public static Intent putValues(Intent intent, Object... values) {
        // Each value's key is its position: goTo(X.class, "a", 5) stores "a" under "0" and Integer
        // 5 under "1".
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // A null value throws a NullPointerException here, because getClass needs an instance.
            Class<?> cls = value.getClass();
            String key = String.valueOf(i);
            if (cls == String.class) {
                intent.putExtra(key, (String) value);
            } else if (cls == int.class || cls == Integer.class) {
                intent.putExtra(key, (Integer) value);
            } else if (cls == long.class || cls == Long.class) {
                intent.putExtra(key, (Long) value);
            } else if (cls == boolean.class || cls == Boolean.class) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Serializable) {
                intent.putExtra(key, (Serializable) value);
            } else if (cls == float.class || cls == Float.class) {
                intent.putExtra(key, (Float) value);
            } else if (cls == double.class || cls == Double.class) {
                intent.putExtra(key, (Double) value);
            } else if (cls == char.class || cls == Character.class) {
                intent.putExtra(key, (Character) value);
            } else if (cls == Bundle.class) {
                intent.putExtra(key, (Bundle) value);
            } else if (cls == long[].class) {
                intent.putExtra(key, (long[]) value);
            } else {
                // Any other type aborts the whole call, and the message names the rejected class.
                throw new RuntimeException("不支持参数类型: " + cls.getSimpleName());
            }
        }
        return intent;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void VISIBLE(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void GONE(View view) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
