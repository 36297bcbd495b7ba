/*
 * Title bar built in code: a square image on the left, a centred title and a row of action images
 * at the right, all 48 dp tall, with a one-pixel divider under them. Setters reach the child
 * views; addAction appends one image per Action, and a click on it calls that action with the
 * clicked view.
 */
package com.jalvemex.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A screen's title bar: a left image, a centred title, actions on the right and a bottom divider.
 */
public class TitleBar extends RelativeLayout {
    private final ImageView left;
    private final TextView title;
    private final LinearLayout actions;
    private final View divider;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp in pixels: at density 2.0 this is 96, used both as the row's height and as the
        // side of the left image.
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        left = new ImageView(context);
        // Added first, so the left image is child 0, which callers can reach as getChildAt(0).
        addView(left, new LayoutParams(height, height));
        title = new TextView(context);
        title.setTextSize(18);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        titleParams.addRule(CENTER_HORIZONTAL);
        title.setGravity(Gravity.CENTER);
        addView(title, titleParams);
        actions = new LinearLayout(context);
        LayoutParams actionsParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        actionsParams.addRule(ALIGN_PARENT_RIGHT);
        addView(actions, actionsParams);
        divider = new View(context);
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        // No rule places the divider relative to the other views, so its top margin of one row
        // height puts it just below them.
        dividerParams.topMargin = height;
        addView(divider, dividerParams);
    }

    public void setLeftImageResource(int resId) {
        left.setImageResource(resId);
    }

    public void setLeftClickListener(OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setTitleColor(int color) {
        title.setTextColor(color);
    }

    public void setDividerColor(int color) {
        divider.setBackgroundColor(color);
    }

    public View addAction(final Action action) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(action.getDrawable());
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                action.performAction(v);
            }
        });
        // Each action image is as wide as the left image and as tall as the row, so actions come
        // out square.
        actions.addView(view, new LinearLayout.LayoutParams(left.getLayoutParams().width, LayoutParams.MATCH_PARENT));
        return view;
    }

    public interface Action {
        int getDrawable();

        void performAction(View view);
    }

    /**
     * Action whose drawable is fixed at construction; a subclass supplies only performAction.
     */
    public static abstract class ImageAction implements Action {
        private final int drawable;

        public ImageAction(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public int getDrawable() {
            return drawable;
        }
    }
}
