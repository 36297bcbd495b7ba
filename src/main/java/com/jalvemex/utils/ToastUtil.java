/*
 * Shows short toasts from the application context, reusing two static Toast objects: a plain text
 * toast and a centered custom-view toast with an icon. Reusing them means a new message replaces
 * the text of the one on screen instead of queueing another toast. Every entry point is
 * synchronized on the class and uses App.application, not its Context argument.
 */
package com.jalvemex.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvemex.App;
import com.jalvemex.R;

public class ToastUtil {
    private static Toast toast = null;
    private static Toast textToast = null;

    public static synchronized void show(Object text) {
        show(App.application, text);
    }

    public static synchronized void show(Context context, Object text) {
        if (textToast == null) {
            // Concatenating with "" turns any object into its string, and null into "null".
            textToast = Toast.makeText(App.application, "" + text, Toast.LENGTH_SHORT);
        } else {
            textToast.setText("" + text);
        }
        textToast.show();
    }

    public static synchronized void showSuccess(Context context, Object text) {
        imgshow(App.application, text, R.drawable.toast_success);
    }

    public static synchronized void showError(Context context, Object text) {
        imgshow(App.application, text, R.drawable.toast_error);
    }

    public static synchronized void showWx(Context context, Object text) {
        imgshow(App.application, text, R.drawable.weixin);
    }

    @SuppressLint("InflateParams")
    public static synchronized void imgshow(Context context, Object text, int drawable) {
        // A new layout is inflated on every call and set on the shared toast, so the icon and text
        // always match this call.
        View layout = LayoutInflater.from(App.application).inflate(R.layout.mytoast_layout, null);
        TextView tv = (TextView) layout.findViewById(R.id.tv);
        ImageView iv = (ImageView) layout.findViewById(R.id.iv);
        iv.setBackgroundResource(drawable);
        // Unlike show, a null text throws NullPointerException here.
        tv.setText(text.toString());
        if (toast == null) {
            toast = new Toast(App.application);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
