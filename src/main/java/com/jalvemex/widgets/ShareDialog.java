/*
 * Shows a dialog with the text from the "0" argument under a fixed prefix, a paste action
 * forwarded to ShareDialogCallback and a cancel action that closes it. Callers must set arguments
 * holding the "0" key before showing it, and set the callback before the user can tap paste.
 */
package com.jalvemex.widgets;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.TextView;

import com.jalvemex.R;

public class ShareDialog extends DialogFragment {
    private ShareDialogCallback callback;

    public ShareDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system (after a rotation) without its callback: paste could not be done.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // getArguments must not be null here; a missing "0" key leaves content null, shown as
        // "null" after the prefix.
        final String content = getArguments().getString("0");
        // Inflated with no parent because the AlertDialog takes over the view through setView.
        final View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_share, null);
        TextView share_tv = (TextView) view.findViewById(R.id.share_tv);
        TextView no_share_tv = (TextView) view.findViewById(R.id.no_share_tv);
        TextView paste_tv = (TextView) view.findViewById(R.id.paste_tv);
        paste_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not close the dialog; the callback has to be set.
                callback.paste();
            }
        });
        no_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The fixed prefix is joined directly to the content with no separator after the colon.
        share_tv.setText("来自选品达人:"+content);
        builder.setView(view);
        return builder.create();
    }

    public interface ShareDialogCallback {
        void paste();
    }

    public void setCallback(ShareDialogCallback callback) {
        this.callback = callback;
    }
}
