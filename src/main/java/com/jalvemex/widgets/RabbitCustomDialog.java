/*
 * Shows a non-cancelable loading dialog that plays one animation on its progress view, closes
 * itself when the animation ends and then notifies the optional Callback. setType and setCallback
 * must be called before the view is created, because both are read from onCreateView onward; type
 * 1 switches to an alternate background and color. The dialog box is sized from 614x190 design
 * units through ViewTransformUtil.
 */
package com.jalvemex.widgets;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalvemex.R;
import com.jalvemex.utils.ViewTransformUtil;

public class RabbitCustomDialog extends DialogFragment {
    private View view;
    private View progress;
    private View layout;
    private Callback callback;
    private int type = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot close it; only the end of the animation does.
        setCancelable(false);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The window feature must be requested before the dialog gets its content view, which
        // happens after this view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the layout's own background visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view = LayoutInflater.from(getActivity()).inflate(R.layout.loading_view, null, false);
        layout = view.findViewById(R.id.loading_dialog);
        ViewTransformUtil.layoutParams(layout, layout.getLayoutParams(), 614, 190);
        progress = view.findViewById(R.id.progress);
        if (type == 1) {
            layout.setBackgroundResource(R.drawable.dialog_tmall);
            progress.setBackgroundColor(getResources().getColor(R.color.tmall));
        }
        Animation rotateAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.load_anim);
        // Keeps the last frame after the end so the view does not jump back while the dialog
        // closes.
        rotateAnimation.setFillAfter(true);
        progress.startAnimation(rotateAnimation);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // How long the dialog stays up is set by the duration in the load_anim resource.
                dismiss();
                // Null when the system rebuilt the dialog (after a rotation) without its callback.
                if (callback != null) {
                    callback.doThingsAfterDismiss();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {


            }
        });
        return view;
    }

    public interface Callback {
        void doThingsAfterDismiss();
    }
}
