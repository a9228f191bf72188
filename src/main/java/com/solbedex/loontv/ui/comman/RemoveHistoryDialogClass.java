/*
 * Offers two actions for a single history entry using the view_history_dialog layout: remove calls
 * onVideoRemoved and play calls onVideoPlayed on the listener passed to the constructor. The
 * layout's own texts are shown unchanged, unlike RemoveAllHistoryDialog, which relabels the same
 * layout. Every click ends with the dialog closing. Focused buttons switch between a highlighted
 * card drawable and a transparent colour.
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

public class RemoveHistoryDialogClass extends Dialog implements
        View.OnClickListener, View.OnFocusChangeListener {

    private Context c;
    private TextView btnRemove, btnPlay;
    private TextInputEditText editPasswordText;
    private RemoveHistoryListener removeHistoryListener;

    public RemoveHistoryDialogClass(Context a, RemoveHistoryListener removeHistoryListener) {
        // The translucent fullscreen no-title theme leaves the layout to draw its own backdrop
        // over the screen.
        super(a, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        this.removeHistoryListener = removeHistoryListener;
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.view_history_dialog);

        btnRemove = findViewById(R.id.btnRemove);
        btnPlay = findViewById(R.id.btnPlay);


        btnRemove.setOnFocusChangeListener(RemoveHistoryDialogClass.this);
        btnPlay.setOnFocusChangeListener(RemoveHistoryDialogClass.this);

        btnRemove.setOnClickListener(RemoveHistoryDialogClass.this);
        btnPlay.setOnClickListener(RemoveHistoryDialogClass.this);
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
                // The listener decides what playing means; this dialog only reports the choice and
                // then closes.
                removeHistoryListener.onVideoPlayed();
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
        // Each focus change replaces the whole background, so a button that loses focus goes back
        // to the transparent colour instead of keeping the card drawable.
        if (hasFocus) {
            v.setBackground(ResourcesCompat.getDrawable(v.getResources(), R.drawable.selected_card, null));
        } else {
            v.setBackgroundColor(ResourcesCompat.getColor(v.getResources(), R.color.transparent_primary_color, null));
        }
    }
}
