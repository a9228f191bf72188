/*
 * Asks a yes/no question, styled with LoonDialog, about leaving the current screen. Yes finishes
 * the hosting activity: for MainActivity or AuthActivity it finishes the whole task affinity, and
 * otherwise only that activity. No, and any other click, only closes the dialog. Both buttons show
 * accent-coloured text while focused and white text otherwise, and yes receives focus when the
 * dialog is created.
 */
package com.solbedex.loontv.ui.comman;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.solbedex.loontv.AuthActivity;
import com.solbedex.loontv.MainActivity;
import com.solbedex.loontv.R;

public class LoonDialogClass extends Dialog implements android.view.View.OnClickListener {

    public Activity c;
    public Dialog d;
    public TextView yes, no;

    public LoonDialogClass(Activity a) {
        super(a, R.style.LoonDialog);
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.loon_dialog);

        // These casts require btn_yes and btn_no to be AppCompatButton views in the layout, and
        // the focus lambdas below cast them again.
        yes = (AppCompatButton) findViewById(R.id.btn_yes);
        no = (AppCompatButton) findViewById(R.id.btn_no);
        yes.setOnClickListener(LoonDialogClass.this);
        no.setOnClickListener(LoonDialogClass.this);

        no.setOnFocusChangeListener((v, hasFocus) -> ((AppCompatButton)v).setTextColor(hasFocus ? getContext().getResources().getColor(R.color.colorAccent) : Color.WHITE));
        yes.setOnFocusChangeListener((v, hasFocus) -> ((AppCompatButton)v).setTextColor(hasFocus ? getContext().getResources().getColor(R.color.colorAccent) : Color.WHITE));

        yes.requestFocus();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_yes:
                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity, so from these two screens the app exits instead of returning
                // to an earlier screen.
                if (c instanceof MainActivity || c instanceof AuthActivity){
                    c.finishAffinity();
                }else {
                    c.finish();
                }
                break;
            case R.id.btn_no:
                dismiss();
            default:
                break;
        }
        dismiss();
    }
}
