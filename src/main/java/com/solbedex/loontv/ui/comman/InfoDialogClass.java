/*
 * Shows a single-button information dialog styled with LoonDialog. A message passed to the
 * two-argument constructor replaces the layout's text, and the one-argument constructor leaves the
 * layout's default text in place. onStart moves focus to the OK button each time the dialog is
 * shown, so a remote user can confirm at once. While focused, the button's text turns
 * accent-coloured, and it is white otherwise; clicking it closes the dialog.
 */
package com.solbedex.loontv.ui.comman;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.solbedex.loontv.R;

public class InfoDialogClass extends Dialog implements android.view.View.OnClickListener {

    public Activity c;
    public Dialog d;
    public TextView ok;

    private String message;

    public InfoDialogClass(Activity a) {
        super(a, R.style.LoonDialog);
        this.c = a;
    }

    public InfoDialogClass(Activity a, String message) {
        super(a, R.style.LoonDialog);
        this.c = a;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_dialog);

        // A null message leaves txt_message as the layout defines it, while an empty string would
        // overwrite it with blank text.
        if(message != null) {
            TextView msg = findViewById(R.id.txt_message);
            msg.setText(message);
        }

        ok = findViewById(R.id.btn_ok);
        ok.setOnClickListener(InfoDialogClass.this);

        ok.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                ((TextView)v).setTextColor(hasFocus ? InfoDialogClass.this.getContext().getResources().getColor(R.color.colorAccent) : Color.WHITE);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // ok is assigned in onCreate, which runs before the first onStart, so it is set by the
        // time focus is requested here.
        ok.requestFocus();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                dismiss();
            default:
                break;
        }
        dismiss();
    }

}
