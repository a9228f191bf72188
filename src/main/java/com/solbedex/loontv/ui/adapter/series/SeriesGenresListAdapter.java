/*
 * Shows genre blocks as selectable cards, keeps the index of one selected row, and reports clicks
 * to a SeriesMediaAdapterFocusListener. Each bind writes the name, installs new focus and click
 * listeners, and applies the selected look from selectedPos. A click moves selectedPos and rebinds
 * the old and new rows. Focus paints the outer card yellow, while the inner background depends
 * first on selection, then on focus.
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
import com.solbedex.loontv.data.model.GenreBlockModel;
import com.solbedex.loontv.ui.listner.SeriesMediaAdapterFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

import java.util.ArrayList;
import java.util.List;

public class SeriesGenresListAdapter
    extends RecyclerView.Adapter<SeriesGenresListAdapter.SeriesGenresViewHolder> {

  private final String TAG = SeriesGenresListAdapter.class.getSimpleName();
  private List<GenreBlockModel> list = new ArrayList<>();
  /**
   * Stays NO_POSITION until a click or selectAtPosition, and no row is drawn as selected until
   * then.
   */
  private int selectedPos = RecyclerView.NO_POSITION;
  private SeriesMediaAdapterFocusListener seriesMediaAdapterFocusListener;

  public SeriesGenresListAdapter(
      SeriesMediaAdapterFocusListener seriesMediaAdapterFocusListener) {
    this.seriesMediaAdapterFocusListener = seriesMediaAdapterFocusListener;
  }

  @NonNull
  @Override
  public SeriesGenresListAdapter.SeriesGenresViewHolder onCreateViewHolder(
      @NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
                              .inflate(R.layout.item_genre, parent, false);
    return new SeriesGenresViewHolder(view);
  }

  @Override public void onBindViewHolder(@NonNull SeriesGenresViewHolder holder,
      int position) {
    holder.bind(list.get(position));
    holder.registerListenerOnItemViewLayout();
    // Called in the same bind right after the listeners are set, which sets isSelected before the
    // focus listener can read it.
    holder.setSelected(selectedPos == position);
  }

  @Override public int getItemCount() {
    return list.size();
  }

  /**
   * Stores the given list itself and redraws every row; the selection is kept as a position, not
   * tied to a genre.
   */
  public void addData(List<GenreBlockModel> list) {
    this.list = list;
    notifyDataSetChanged();
  }

  public class SeriesGenresViewHolder extends RecyclerView.ViewHolder {

    private TextView genre_title;
    private GenreBlockModel genre;
    private CardView layout;
    /**
     * Set by setSelected and read in the focus listener to choose the inner background color.
     */
    private Boolean isSelected;

    public SeriesGenresViewHolder(@NonNull View itemView) {
      super(itemView);
      genre_title = itemView.findViewById(R.id.genre_title);
      layout = itemView.findViewById(R.id.background_layout);
    }

    public void bind(GenreBlockModel genre) {
      this.genre = genre;
      genre_title.setText(genre.getName());
      // An empty genre name stands for "all genres"
      if (genre.getName().isEmpty()) {
        genre_title.setText(R.string.all);
      }
    }

    /**
     * Uses the same background color the focus listener applies to a selected row, so focus
     * changes keep the selected look.
     */
    private void setSelected(Boolean selected) {
      isSelected = selected;
      genre_title.setTextColor((selected) ? itemView.getResources()
                                                      .getColor(R.color.colorAccent)
          : itemView.getResources()
                    .getColor(R.color.white));
      layout.setCardBackgroundColor(selected ? itemView.getResources()
                                                       .getColor(R.color.transparent_primary_color)
          : Color.TRANSPARENT);
    }

    /**
     * Builds a new composite on each bind and installs it on itemView, replacing any earlier focus
     * listener of a recycled view.
     */
    private void registerListenerOnItemViewLayout() {
      CompositeOnFocusChangeListener compositeOnFocusChangeListener =
          new CompositeOnFocusChangeListener();
      compositeOnFocusChangeListener.registerListener(new View.OnFocusChangeListener() {
        @Override public void onFocusChange(View v, boolean isFocused) {
          // Outer card is yellow while focused and transparent otherwise; for the inner layout, an
          // unselected focused row gets bg_color and an unselected unfocused row goes transparent.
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
      itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Rebinding the old position clears its highlight; getLayoutPosition then gives the
          // clicked row's current place, which is rebound as selected.
          notifyItemChanged(selectedPos);
          selectedPos = getLayoutPosition();
          notifyItemChanged(selectedPos);
          if (seriesMediaAdapterFocusListener != null) {
            // Reports the genre from this holder's last bind, which may be the all entry with an
            // empty name.
            seriesMediaAdapterFocusListener.clickOn(genre);
          }
        }
      });
    }
  }

  /**
   * Rebinds only the given row, so a row selected before keeps its look until its next bind.
   */
  public void selectAtPosition(int selectedPos) {
    this.selectedPos = selectedPos;
    notifyItemChanged(selectedPos);
  }
}
