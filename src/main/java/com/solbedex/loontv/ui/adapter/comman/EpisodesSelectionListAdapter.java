/*
 * Feeds a RecyclerView of episode cards from a list of ProjectEntity items and reports choices to
 * an EpisodesSelectionListener. Callers replace the rows with addData or append a page with
 * addMoreData. Each bind fills the card's cover, episode number, two-line title and watch
 * progress, then reinstalls the card's focus and click listeners. When the card at the last
 * adapter position gains focus, the listener's loadMoreEpisodes is called. The last row also names
 * itself as its own down-focus target.
 */
package com.solbedex.loontv.ui.adapter.comman;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ContinueEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.databinding.ItemEpisodeSelectionBinding;
import com.solbedex.loontv.ui.listner.EpisodesSelectionListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

import java.util.ArrayList;
import java.util.List;

public class EpisodesSelectionListAdapter extends RecyclerView.Adapter<EpisodesSelectionListAdapter.EpisodesSelectionViewHolder> {

    private final String TAG = EpisodesSelectionListAdapter.class.getSimpleName();
    /**
     * Backing rows; this field is only filled in place and never reassigned here, so isNullOrEmpty
     * effectively reduces to an empty check.
     */
    private List<ProjectEntity> list = new ArrayList<>();
    private EpisodesSelectionListener episodesSelectionListener;

    public EpisodesSelectionListAdapter(EpisodesSelectionListener episodesSelectionListener) {
        this.episodesSelectionListener = episodesSelectionListener;
    }

    @NonNull
    @Override
    public EpisodesSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEpisodeSelectionBinding binding = ItemEpisodeSelectionBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new EpisodesSelectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EpisodesSelectionListAdapter.EpisodesSelectionViewHolder holder, int position) {
        // The second argument marks only the final row: with 12 items, position 11 alone passes
        // true, so bind can set down-navigation there.
        holder.bind(list.get(position), position == list.size() - 1);
        // Listeners are reinstalled on every bind because holders are recycled; the set* calls
        // replace whatever the previous row installed.
        holder.registerListenerOnItemViewLayout(episodesSelectionListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public boolean isNullOrEmpty() {
        return list == null || list.isEmpty();
    }

    /**
     * Copies the elements of the given list into the adapter's own list, so the caller may reuse
     * its list, then requests a full refresh.
     */
    public void addData(List<ProjectEntity> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void addMoreData(List<ProjectEntity> list) {
        this.list.addAll(list);
        // The start index is the size before appending: 10 rows plus 5 new gives size 15, so rows
        // 10 to 14 are announced as inserted.
        notifyItemRangeInserted(this.list.size() - list.size(), list.size());
    }

    public class EpisodesSelectionViewHolder extends RecyclerView.ViewHolder {
        private final ItemEpisodeSelectionBinding binding;
        /**
         * Entity from the latest bind; the click lambda reads it at tap time, so it reports the
         * episode currently shown.
         */
        private ProjectEntity projectEntity;

        public EpisodesSelectionViewHolder(ItemEpisodeSelectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProjectEntity projectEntity, boolean isLast) {

            this.projectEntity = projectEntity;

            Glide
                    .with(itemView.getContext())
                    .load(projectEntity.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .fitCenter()
                    .transition(GenericTransitionOptions.with(R.anim.animation_appear))
                    .into(binding.ivCover);

            binding.ivCover.setScaleType(ImageView.ScaleType.FIT_CENTER);

            binding.tvEpisodeNumber.setText(binding.getRoot().getContext().getString(R.string.episode, projectEntity.getEpisodeNumber()));

            String title = projectEntity.getTitle();
            int thresholdIdx = 17;
            try {
                int endIdx = title.length();
                int splitterIdx = endIdx > thresholdIdx ?
                        title.lastIndexOf(' ', thresholdIdx) : -1;
                if (splitterIdx == -1) splitterIdx = Math.min(endIdx, thresholdIdx);
                else splitterIdx++;
                binding.tvEpisodeTitleLine1.setText(title.substring(0, splitterIdx));
                // Line 2 is cleared when no text remains, so a recycled holder does not show an
                // older title's second line.
                if (splitterIdx < endIdx) {
                    binding.tvEpisodeTitleLine2.setText(title.substring(splitterIdx, endIdx));
                } else {
                    binding.tvEpisodeTitleLine2.setText("");
                }
            } catch (IndexOutOfBoundsException e) {
                // just omit the 2nd line, 1st line is sufficient
                binding.tvEpisodeTitleLine1.setText(title);
            }

            ContinueEntity continueEntity = projectEntity.getContinueEntity();
            if (continueEntity != null) {
                Log.i(TAG, "bind: NOT NULL");
                binding.progress.setVisibility(View.VISIBLE);
                // Duration and resume time are narrowed to int and used as the bar's max and
                // position, so the fill shows their ratio.
                binding.progress.setMax((int) continueEntity.getDuration());
                binding.progress.setProgress((int) continueEntity.getContinueTime());
            } else {
                Log.i(TAG, "bind: NULL ");
                binding.progress.setVisibility(View.GONE);
            }

            if (isLast) {
                // The last row names itself as its down-focus target; other rows reset to NO_ID,
                // which restores the default focus search, because a recycled holder may have been
                // last before.
                itemView.setNextFocusDownId(itemView.getId());
            } else {
                itemView.setNextFocusDownId(View.NO_ID);
            }

        }

        private void registerListenerOnItemViewLayout(EpisodesSelectionListener listener) {

            CompositeOnFocusChangeListener focusChangeListener = new CompositeOnFocusChangeListener();
            focusChangeListener.registerListener((v, hasFocus) -> {
                Log.i(TAG, "onFocusChange: card_view");
                // The border drawable is the card's foreground only while the card holds focus.
                binding.cardView.setForeground(
                        hasFocus
                                ? ResourcesCompat.getDrawable(v.getResources(), R.drawable.border_selection, null)
                                : null);

                // Pagination trigger: focus on the card at position getItemCount() - 1 requests
                // more episodes, e.g. position 19 of 20. It fires on each focus gain there, so
                // loadMoreEpisodes can be called repeatedly for the same end of list.
                if (hasFocus && listener != null && getAbsoluteAdapterPosition() == getItemCount() - 1) {
                    listener.loadMoreEpisodes();
                }

            });

            binding.cardView.setOnFocusChangeListener(focusChangeListener);
            binding.cardView.setOnClickListener(v -> {
                listener.onEpisodeSelected(projectEntity);
            });
        }

        /**
         * Find the closest occurrence of a 'space' character to the left of an index.
         * Returns -1 if there is no space to the left of the index.
         *
         * @param line    - the input line of text to search within
         * @param goalIdx - the index to search leftwards from (exclusive)
         * @return The index of the closest occurrence of a 'space' to the left of the given index
         */
        private int indexOfFirstSpaceToLeft(final String line, int goalIdx) {
            char c;
            for (int i = goalIdx - 1; i >= 0; i--) {

                c = line.charAt(i);

                if (c == ' ') {
                    return i;
                }

            }

            // If you got here, there was no space to the left of the index
            return -1;
        }

    }

}
