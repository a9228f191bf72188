/*
 * Backs a RecyclerView list of player settings. onCreateViewHolder inflates a row and gives every
 * holder the same selection listener. onBindViewHolder passes each PlayerSetting, together with
 * the shared shouldFocus flag, to the holder's bind. The two data methods fill the list and each
 * one redraws the whole list. getSelectedItem scans the list for the first entry flagged as
 * selected.
 */
package com.solbedex.loontv.ui.adapter.qualities_subtitles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.PlayerSetting;
import com.solbedex.loontv.ui.listner.PlayerSettingsSelectedListener;

import java.util.ArrayList;

public class PlayerSettingsAdapter extends RecyclerView.Adapter<PlayerSettingsViewHolder> {

    private ArrayList<PlayerSetting> list = new ArrayList<>();
    private final PlayerSettingsSelectedListener playerSettingsSelectedListener;

    /**
     * The flag is read at bind time, so a change takes effect only on rows bound afterwards. When
     * it is true, the holder of a selected row requests focus.
     */
    public Boolean shouldFocus = false;

    public PlayerSettingsAdapter(PlayerSettingsSelectedListener playerSettingsSelectedListener) {
        this.playerSettingsSelectedListener = playerSettingsSelectedListener;
    }

    @NonNull
    @Override
    public PlayerSettingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_settings, parent, false);
        return new PlayerSettingsViewHolder(view, playerSettingsSelectedListener);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayerSettingsViewHolder holder, int position) {
        holder.bind(list.get(position), shouldFocus);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends to the current entries instead of replacing them, so passing the same list twice
     * shows each entry twice.
     */
    public void addData(ArrayList<PlayerSetting> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The argument's contents are copied into the adapter's own list, so later changes to the
     * argument list do not alter what the adapter holds.
     */
    public void clearDataAndAddNew(ArrayList<PlayerSetting> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the first selected entry in list order, or null when the list is empty or nothing is
     * selected.
     */
    public PlayerSetting getSelectedItem() {
        for (PlayerSetting setting : list) {
            if (setting.getSelected()) {
                return setting;
            }
        }
        return null;
    }
}
