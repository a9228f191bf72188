/*
 * Renders one player-setting row and reports clicks on it. bind stores the item, may pull focus
 * onto a selected row, sets the title text, size and color, and shows the check image only for a
 * selected item. onClick forwards whichever item was stored last to the listener. Focus changes
 * reach this holder through the CompositeOnFocusChangeListener it is registered with. They switch
 * the title between white and gray and set or clear the rounded selection background.
 */
package com.solbedex.loontv.ui.adapter.qualities_subtitles;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.PlayerSetting;
import com.solbedex.loontv.ui.listner.PlayerSettingsSelectedListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

public class PlayerSettingsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Replaced by every bind, so a click always reports the item this recycled holder currently
     * shows.
     */
    private PlayerSetting playerSetting;
    private PlayerSettingsSelectedListener playerSettingsSelectedListener;
    private TextView tvTitle;
    private ImageView imgSelected;

    public PlayerSettingsViewHolder(@NonNull View view, PlayerSettingsSelectedListener playerSettingsSelectedListener) {
        super(view);

        this.playerSettingsSelectedListener = playerSettingsSelectedListener;
        itemView.setOnClickListener(this);

        CompositeOnFocusChangeListener compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();
        compositeOnFocusChangeListener.registerListener(this);
        itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);

        tvTitle = view.findViewById(R.id.tvTitle);
        imgSelected = view.findViewById(R.id.imgSelected);
    }

    void bind(PlayerSetting playerSetting, Boolean shouldFocus) {
        this.playerSetting = playerSetting;

        // Focus is requested only when the adapter's shouldFocus flag is set and this item is
        // selected. If several items are selected, each one requests focus as it is bound.
        if (playerSetting.getSelected() && shouldFocus) {
            itemView.requestFocus();
        }

        bindTitle(playerSetting);

        if (playerSetting.getSelected()) {
            imgSelected.setVisibility(View.VISIBLE);
        } else {
            imgSelected.setVisibility(View.GONE);
        }
    }

    private void bindTitle(PlayerSetting playerSetting) {
        // Only the text before the first comma is shown, so a title of "1080p,hd" displays as
        // "1080p", and a title with no comma is shown whole.
        String title = playerSetting.getTitle().split(",")[0];
        tvTitle.setText(title);
        // The single-argument setTextSize treats the value as scaled pixels (sp).
        tvTitle.setTextSize(playerSetting.getFontSize());

        // The color follows the current focus state, so a row that is rebound while focused stays
        // white instead of reverting to gray.
        if (!itemView.isFocused()) {
            tvTitle.setTextColor(ResourcesCompat.getColor(itemView.getResources(), R.color.gray, null));
        } else {
            tvTitle.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void onClick(View view) {
        playerSettingsSelectedListener.onPlayerSettingsItemSelected(playerSetting);
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if (b) {
            TextView textView = view.findViewById(R.id.tvTitle);
            textView.setTextColor(Color.WHITE);
        } else {
            TextView textView = view.findViewById(R.id.tvTitle);
            textView.setTextColor(ResourcesCompat.getColor(itemView.getResources(), R.color.gray, null));
        }
        // Gaining focus applies the rounded selection drawable, and losing focus removes the
        // background entirely rather than restoring an earlier one.
        view.setBackground(b ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_selection, null) : null);
    }
}
