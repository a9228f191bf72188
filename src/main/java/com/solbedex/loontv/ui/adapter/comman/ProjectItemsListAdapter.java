/*
 * Backs one tab of the project details screen, turning a list of ProjectEntity items into episode,
 * trailer or recommendation cards. The tab passed to the constructor decides, for every row, which
 * layout is inflated and which holder wraps it. onBindViewHolder then recognises the holder by its
 * class, binds the entity and hands it the ProjectMediaAdapterFocusListener, which receives play
 * and recommendation clicks. Rows are replaced with addData or appended with addMoreData.
 */
package com.solbedex.loontv.ui.adapter.comman;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.ui.adapter.comman.viewholders.ProjectEpisodesViewHolder;
import com.solbedex.loontv.ui.adapter.comman.viewholders.ProjectRecommendedViewHolder;
import com.solbedex.loontv.ui.adapter.comman.viewholders.ProjectTrailersViewHolder;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.listner.ProjectMediaAdapterFocusListener;

import java.util.ArrayList;
import java.util.List;

public class ProjectItemsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ProjectEntity> list = new ArrayList<>();
    /**
     * Selected tab; it alone decides the row layout in onCreateViewHolder.
     */
    private ProjectDetailsFragment.Tabs type;
    private final ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener;

    public ProjectItemsListAdapter(ProjectDetailsFragment.Tabs type, ProjectMediaAdapterFocusListener projectMediaAdapterFocusListener) {
        this.type = type;
        this.projectMediaAdapterFocusListener = projectMediaAdapterFocusListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows of one adapter share one holder class; any tab other
        // than EPISODES and TRAILERS gets the recommendation card.
        switch (type) {
            case EPISODES:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_episode, parent, false);
                return new ProjectEpisodesViewHolder(view);

            case TRAILERS:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trailer_list_item, parent, false);
                return new ProjectTrailersViewHolder(view);

            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_list_item, parent, false);
                return new ProjectRecommendedViewHolder(view);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProjectEntity projectEntity = list.get(position);
        // Branch order mirrors onCreateViewHolder; a holder of none of these classes is left
        // unbound.
        if (holder instanceof ProjectEpisodesViewHolder) {
            ProjectEpisodesViewHolder projectEpisodesViewHolder = (ProjectEpisodesViewHolder) holder;
            projectEpisodesViewHolder.bind(projectEntity);
            // Re-registering on each bind replaces the recycled holder's earlier focus and click
            // listeners.
            projectEpisodesViewHolder.registerListenerOnItemViewLayout(projectMediaAdapterFocusListener);
        } else if (holder instanceof ProjectTrailersViewHolder) {
            ProjectTrailersViewHolder projectTrailersViewHolder = ((ProjectTrailersViewHolder) holder);
            projectTrailersViewHolder.bind(projectEntity);
            projectTrailersViewHolder.registerListenerOnItemViewLayout(projectMediaAdapterFocusListener);
        } else if (holder instanceof ProjectRecommendedViewHolder) {
            ProjectRecommendedViewHolder projectRecommendedViewHolder = ((ProjectRecommendedViewHolder) holder);
            projectRecommendedViewHolder.bind(projectEntity);
            projectRecommendedViewHolder.registerListenerOnItemViewLayout(projectMediaAdapterFocusListener);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addData(List<ProjectEntity> list) {
        this.type = type;
        this.list.clear();
        // Elements are copied into the adapter's own list, so the caller may reuse its list
        // afterwards.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void addMoreData(List<ProjectEntity> list) {
        this.list.addAll(list);
        // The first new index is the old size: 8 rows plus 4 gives 12, announcing positions 8 to
        // 11.
        notifyItemRangeInserted(this.list.size() - list.size(), list.size());
    }
}
