/*
 * Prompts for a parental password before a protected player stream or project is loaded. The
 * caller supplies the item id, the kind of item, the AuthViewModel that performs the request and a
 * listener that receives the outcome. Pressing Enter with a non-empty password calls
 * loadVideoStreamInfo or loadProject depending on the type. The callback then passes the success
 * flag and the typed password to the listener and closes the dialog. Back closes the dialog
 * without a request, and focused buttons get a highlighted card background.
 */
package com.solbedex.loontv.ui.comman;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.api.ApiError;
import com.solbedex.loontv.data.model.player.PlayerEntity;
import com.solbedex.loontv.ui.listner.ParentalPasswordDialogListener;
import com.solbedex.loontv.ui.listner.ParentalPasswordListener;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.common.base.Strings;

public class ParentalPasswordDialogClass extends Dialog implements
        View.OnClickListener, View.OnFocusChangeListener {

    private Context c;
    private AuthViewModel viewModel;
    private TextView btnBack, btnEnter;
    private TextInputEditText editPasswordText;
    private String id;
    private ParentalPasswordDialogListener listener;
    private ParentalPasswordDialogType obj_type;

    /**
     * id is passed unchanged to the view model. type selects which load method Enter calls, and
     * any value other than PLAYER is treated as PROJECT.
     */
    public ParentalPasswordDialogClass(Context c, String id, ParentalPasswordDialogType type, AuthViewModel viewModel, ParentalPasswordDialogListener listener) {
        super(c, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        this.c = c;
        this.id = id;
        this.obj_type = type;
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.parental_password_dialog);

        btnEnter = findViewById(R.id.btnEnter);
        btnBack = findViewById(R.id.btnBack);
        editPasswordText = findViewById(R.id.edit_password_text);

        btnEnter.setOnFocusChangeListener(ParentalPasswordDialogClass.this);
        btnBack.setOnFocusChangeListener(ParentalPasswordDialogClass.this);

        btnEnter.setOnClickListener(ParentalPasswordDialogClass.this);
        btnBack.setOnClickListener(ParentalPasswordDialogClass.this);

        // Focus starts in the password field, so a remote user can type before moving to the
        // buttons.
        editPasswordText.requestFocus();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack: {
                dismiss();
                break;
            }
            case R.id.btnEnter: {
                // Strings.isNullOrEmpty rejects only an empty entry; a password made of spaces
                // passes and is sent as typed.
                if (!Strings.isNullOrEmpty(editPasswordText.getText().toString())) {
                    if (obj_type == ParentalPasswordDialogType.PLAYER) {
                        loadPlayer();
                    } else {
                        loadProject();
                    }
                } else {
                    Toast.makeText(c, "Por favor, digite uma senha válida", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                break;
        }
        // This dismiss runs after every branch, so the dialog closes once the click is handled,
        // whether a request was issued, a toast was shown or Back was pressed.
        dismiss();
    }

    private void loadPlayer() {
        // The callback reads the field again when it reports to the listener, so the listener
        // receives the field's text at that moment.
        viewModel.loadVideoStreamInfo(id, editPasswordText.getText().toString(),
                new ParentalPasswordListener() {
                    @Override
                    public void callbackPlayer(boolean successful, PlayerEntity player) {
                        // The PlayerEntity from the callback is not forwarded; the listener
                        // receives only the flag and the password.
                        listener.successfullyLoaded(successful, editPasswordText.getText().toString());
                        dismiss();
                    }
                });
    }

    private void loadProject() {
        viewModel.loadProject(id, editPasswordText.getText().toString(),
                new ParentalPasswordListener() {
                    @Override
                    public void callbackProject(boolean successful, ApiError error) {
                        listener.successfullyLoaded(successful, editPasswordText.getText().toString());
                        dismiss();
                    }
                });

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
