/*
 * Shows a full-screen translucent dialog built from the contact_loon_dialog layout, in which only
 * the back button is wired up. onCreate inflates the layout and registers the dialog itself as the
 * button's click and focus listener. Any click closes the dialog. Focus changes switch the button
 * between a highlighted card drawable and a transparent colour, so a remote or D-pad user can see
 * which control is selected.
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
import com.google.android.material.textfield.TextInputEditText;

public class ContactLoonDialogClass extends Dialog implements
        View.OnClickListener, View.OnFocusChangeListener {

    private Context c;
    private TextView btnBack,btnEnter;
    private TextInputEditText editPasswordText;

    public ContactLoonDialogClass(Context a) {
        // The fullscreen translucent no-title platform theme lets the layout draw its own backdrop
        // instead of a standard dialog frame.
        super(a,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because window features cannot be
        // requested once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.contact_loon_dialog);

        btnBack = findViewById(R.id.btnBack);


        // Both listeners point at this instance, so the onClick and onFocusChange methods below
        // handle the button.
        btnBack.setOnFocusChangeListener(ContactLoonDialogClass.this);


        btnBack.setOnClickListener(ContactLoonDialogClass.this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack: {
                dismiss();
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
