/*
 * Shows a list of seasons as selectable cards for TV-style focus navigation, and tracks at most
 * one selected row by adapter position. addData swaps in a new list and rebinds every row. Each
 * bind sets the title, installs new focus and click listeners, then applies the selected look. A
 * click moves selectedPos, rebinds the old and new rows, and reports the bound season to the
 * listener if one was given.
 */
package com.solbedex.loontv.ui.adapter.series;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.SeasonEntity;
import com.solbedex.loontv.ui.listner.ProjectMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ProjectSeasonsListAdapter extends RecyclerView.Adapter<ProjectSeasonsListAdapter.ProjectSeasonsViewHolder> {

  private final String TAG = ProjectSeasonsListAdapter.class.getSimpleName();
  private List<SeasonEntity> list = new ArrayList<>();
  /**
   * Adapter position of the selected row; NO_POSITION means no bound row matches, so none is drawn
   * as selected.
   */
  private int selectedPos = RecyclerView.NO_POSITION;
  private ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener;

  public ProjectSeasonsListAdapter(
      ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener) {
    this.projectMediaAdapterFocusListener = projectMediaAdapterFocusListener;
  }

  @NonNull
  @Override
  public ProjectSeasonsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
                              .inflate(R.layout.item_genre, parent, false);
    return new ProjectSeasonsViewHolder(view);
  }

  @Override public void onBindViewHolder(@NonNull ProjectSeasonsViewHolder holder,
      int position) {
    holder.bind(list.get(position));
    // Listeners are set again on every bind, and each set call replaces whatever listener a
    // recycled view held before.
    holder.registerListenerOnItemViewLayout(projectMediaAdapterFocusListener);
    // Runs in the same bind right after the listeners are set, so isSelected holds a value before
    // any focus callback reads it.
    holder.setSelected(selectedPos == position);
  }

  @Override public int getItemCount() {
    return list.size();
  }

  /**
   * True when addData was given null or an empty list.
   */
  public boolean isNullOrEmpty() {
    if (list == null) {
      return true;
    }
    return list.isEmpty();
  }

  /**
   * Keeps the caller's list reference rather than a copy and rebinds all rows; selectedPos is left
   * unchanged, so it may point at a different season in the new list.
   */
  public void addData(List<SeasonEntity> list) {
    this.list = list;
    notifyDataSetChanged();
  }

  public class ProjectSeasonsViewHolder extends RecyclerView.ViewHolder {

    private TextView genre_title;
    private SeasonEntity seasonEntity;
    private CardView layout;
    /**
     * Selection state from the last bind, read by the focus listener to choose the inner
     * background.
     */
    private Boolean isSelected;

    public ProjectSeasonsViewHolder(@NonNull View itemView) {
      super(itemView);
      genre_title = itemView.findViewById(R.id.genre_title);
      layout = itemView.findViewById(R.id.background_layout);
    }

    public void bind(SeasonEntity seasonEntity) {
      this.seasonEntity = seasonEntity;
      genre_title.setText(seasonEntity.getTitle());
    }

    private void setSelected(Boolean isSelected) {
      this.isSelected = isSelected;
      // Selected rows get accent text on a translucent primary background; others get white text
      // on a transparent one.
      genre_title.setTextColor((isSelected) ? itemView.getResources()
                                                      .getColor(R.color.colorAccent)
          : itemView.getResources()
                    .getColor(R.color.white));
      layout.setCardBackgroundColor((isSelected) ? itemView.getResources()
                                                           .getColor(R.color.transparent_primary_color)
          : Color.TRANSPARENT);
    }

    private void registerListenerOnItemViewLayout(
        final ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener) {

      CompositeOnFocusChangeListener compositeOnFocusChangeListener =
          new CompositeOnFocusChangeListener();
      compositeOnFocusChangeListener.registerListener(new View.OnFocusChangeListener() {
        @Override public void onFocusChange(View v, boolean isFocused) {
          // The outer card (itemView) turns yellow while focused, and background_layout is painted
          // separately below.
          if (isFocused) {
            ((CardView) itemView).setCardBackgroundColor(
                itemView.getResources()
                        .getColor(R.color.yellow));
          } else {
            ((CardView) itemView).setCardBackgroundColor(Color.TRANSPARENT);
          }
          // The selected highlight wins over the focus highlight
          layout.setCardBackgroundColor((isSelected) ? itemView.getResources()
                                                               .getColor(R.color.transparent_primary_color)
              : ((isFocused) ? itemView.getResources()
                                       .getColor(R.color.bg_color) : Color.TRANSPARENT));

        }
      });
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Rebind the old selected row first so it drops its highlight, then the new one; with
          // row 2 selected, a click on row 5 rebinds 2 as unselected and 5 as selected.
          notifyItemChanged(selectedPos);
          selectedPos = getLayoutPosition();
          notifyItemChanged(selectedPos);
          if (projectMediaAdapterFocusListener != null) {
            // Passes the season from this holder's last bind.
            projectMediaAdapterFocusListener.clickOn(seasonEntity);
          }
        }
      });

      itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);
    }
  }

  /**
   * Only the given row is rebound, so a row selected before keeps its selected look until it is
   * bound again.
   */
  public void selectAtPosition(int selectedPos) {
    this.selectedPos = selectedPos;
    notifyItemChanged(selectedPos);
  }
}
