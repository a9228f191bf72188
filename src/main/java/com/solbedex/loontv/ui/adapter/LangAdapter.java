/*
 * Lists languages as focusable rows. Each row has a title and a check mark, and the mark is
 * visible only on the row whose adapter position equals selectedPos. Clicking a row moves
 * selectedPos to that row and rebinds the old and new rows so the mark follows the click. It then
 * passes the language's URL to the ChangeLanguageListner given at construction. Focus on a row's
 * layout swaps in a rounded selection background. addData replaces the whole list, and
 * selectAtPosition sets the mark from outside.
 */
package com.solbedex.loontv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.LanguagesEntityItem;
import com.solbedex.loontv.ui.listner.ChangeLanguageListner;

import java.util.ArrayList;
import java.util.List;

public class LangAdapter extends RecyclerView.Adapter<LangAdapter.LangViewHolder>{
    private final String TAG = "ProfilesAdapter";
    /**
     * Starts empty, so getItemCount returns 0 until addData is first called.
     */
    private List<LanguagesEntityItem> list = new ArrayList<>();
    private ChangeLanguageListner changeLanguageListner;

    public LangAdapter(ChangeLanguageListner changeLanguageListner) {
        this.changeLanguageListner = changeLanguageListner;
    }

    @NonNull
    @Override
    public LangViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lang_item, parent, false);
        return  new LangViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LangViewHolder holder, int position) {
        holder.bind(list.get(position), changeLanguageListner);
        // Recomputed on every bind, so a recycled holder drops the mark it showed for its previous
        // row.
        holder.setSelected(selectedPos == position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the caller's list reference and redraws every row. selectedPos is not reset, so the
     * mark stays on the same index in the new list.
     */
    public void addData(List<LanguagesEntityItem> list){
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * -1 matches no adapter position, so no row shows the mark until a click or selectAtPosition.
     */
    private int selectedPos = -1; // Variable to track the selected position
    // Method to select an item at a specific position and notify the adapter
    public void selectAtPosition(int position) {
        selectedPos = position;
        notifyItemChanged(position);
    }
    public class LangViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener {
        private TextView lang_title;
        private ImageView langCheckMark;
        private RelativeLayout  layout;
        private LanguagesEntityItem languagesEntityItem;
        private Boolean isSelected;

        public LangViewHolder(@NonNull View itemView) {
            super(itemView);
            lang_title = itemView.findViewById(R.id.lang_title);
            langCheckMark = itemView.findViewById(R.id.langCheckMark);
            layout = itemView.findViewById(R.id.layout);


        }

        public void bind(LanguagesEntityItem languagesEntityItem,
                         ChangeLanguageListner changeLanguageListner) {
            this.languagesEntityItem = languagesEntityItem;
            lang_title.setText(languagesEntityItem.getTitle());

            // Both listeners are set again on every bind and replace the earlier ones, so a
            // recycled row acts only for the item it now shows.
            layout.setOnFocusChangeListener(this);
            // Captures this bind's item and listener. Example: with selectedPos 1, a click on row
            // 3 notifies row 1, sets selectedPos to 3 and notifies row 3. On rebind, row 1 hides
            // its mark and row 3 shows it.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Update the previously selected item if it's currently visible
                    notifyItemChanged(selectedPos);
                    // Update the selected position to the current one
                    selectedPos = getLayoutPosition();
                    // Update the newly selected item
                    notifyItemChanged(selectedPos);

                    // The constructor accepts any listener; with a null one the click only changes
                    // the selection.
                    if (changeLanguageListner != null){
                        changeLanguageListner.onClickToChangeLanguage(languagesEntityItem.getUrl());
                    }
                }
            });
        }

        private void setSelected(Boolean isSelected) {
            this.isSelected = isSelected;
            if (isSelected) {
                langCheckMark.setVisibility(View.VISIBLE);
            } else {
                langCheckMark.setVisibility(View.GONE);
            }
        }
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // view is the row layout, the only view this holder is registered on, and focus loss
            // clears the background to null.
            view.setBackground(hasFocus ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_selection, null) : null);
        }
    }
}
