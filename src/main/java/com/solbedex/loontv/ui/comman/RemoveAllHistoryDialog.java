/*
 * Confirms clearing the whole viewing history by reusing the view_history_dialog layout with its
 * texts replaced. The layout's btnRemove acts as the confirm button and btnPlay as the cancel
 * button. Confirm calls onVideoRemoved on the supplied listener, and any click then closes the
 * dialog. A focused button shows a highlighted card background, which is replaced by a transparent
 * colour when focus moves away.
 */
package com.solbedex.loontv.ui.comman;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.solbedex.loontv.R;
import com.solbedex.loontv.ui.listner.RemoveHistoryListener;
import com.google.android.material.textfield.TextInputEditText;

public class RemoveAllHistoryDialog extends Dialog implements
        View.OnClickListener, View.OnFocusChangeListener {

    private Context c;
    private TextView btnCancel, btnConfirm,tvMessage;
    private TextInputEditText editPasswordText;
    private RemoveHistoryListener removeHistoryListener;

    public RemoveAllHistoryDialog(Context a, RemoveHistoryListener removeHistoryListener) {
        super(a, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        this.removeHistoryListener = removeHistoryListener;
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.view_history_dialog);

        tvMessage = findViewById(R.id.tvMessage);
        btnConfirm = findViewById(R.id.btnRemove);
        // btnPlay is relabelled as the cancel button, so clicking it here only closes the dialog
        // and does not call onVideoPlayed as RemoveHistoryDialogClass does.
        btnCancel = findViewById(R.id.btnPlay);

        // These texts must be set after setContentView, because the views exist only once the
        // layout is inflated; they override what the shared layout shows.
        tvMessage.setText(R.string.removeAllHistory);
        btnConfirm.setText(R.string.btn_remove_history);
        btnCancel.setText(R.string.btn_cancel_history);

        btnConfirm.setOnFocusChangeListener(RemoveAllHistoryDialog.this);
        btnCancel.setOnFocusChangeListener(RemoveAllHistoryDialog.this);
        btnConfirm.setOnClickListener(RemoveAllHistoryDialog.this);
        btnCancel.setOnClickListener(RemoveAllHistoryDialog.this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRemove: {
                removeHistoryListener.onVideoRemoved();
                dismiss();
                break;
            }
            case R.id.btnPlay: {
                dismiss();
                break;
            }
            default:
                break;
        }
        dismiss();
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            v.setBackground(ResourcesCompat.getDrawable(v.getResources(), R.drawable.selected_card, null));
        } else {
            v.setBackgroundColor(ResourcesCompat.getColor(v.getResources(), R.color.transparent_primary_color, null));
        }
    }
}
