/*
 * Shows a list of subscription records in a RecyclerView, one row per record with its order id,
 * start and end dates, and an active marker. The owner fills the list with addData to replace
 * everything or with addMoreData to append a page, and both notify the adapter so rows are
 * rebound. Each bind also gives the row a fresh focus listener. That listener highlights the
 * focused row and reports to SubscriptionsFocusListener: it asks for expansion unless the first
 * row has focus, and asks for more data when the last row gains focus.
 */
package com.solbedex.loontv.ui.adapter.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.settings.SubscriptionEntity;
import com.solbedex.loontv.ui.listner.SubscriptionsFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionsAdapter extends RecyclerView.Adapter<SubscriptionsAdapter.SeasonViewHolder> {

    /**
     * Backing rows in display order; addData replaces it, addMoreData extends it, and getItemCount
     * reads its size.
     */
    private List<SubscriptionEntity> list = new ArrayList<>();
    /**
     * May be null; the focus handler then only changes the row background.
     */
    private SubscriptionsFocusListener subscriptionsFocusListener;


    public SubscriptionsAdapter(SubscriptionsFocusListener subscriptionsFocusListener) {
        this.subscriptionsFocusListener = subscriptionsFocusListener;
    }

    @NonNull
    @Override
    public SubscriptionsAdapter.SeasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription, parent, false);
        return new SubscriptionsAdapter.SeasonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SubscriptionsAdapter.SeasonViewHolder holder, int position) {
        holder.bind(position + 1, list.get(position));
        // Runs on every bind. setOnFocusChangeListener replaces the row's previous listener rather
        // than adding one, so a recycled row never keeps the handler of the row it showed before.
        holder.registerListenerOnItemViewLayout();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public void addData(List<SubscriptionEntity> data) {
        // Replaces the whole list, and notifyDataSetChanged is used because the old and new rows
        // may differ in both count and content.
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void addMoreData(List<SubscriptionEntity> data) {
        list.addAll(data);
        // Notifies only the appended range. With 10 rows already shown and 5 added, the list holds
        // 15, so 5 rows starting at index 10 are reported as inserted.
        notifyItemRangeInserted(list.size() - data.size(), data.size());
    }

    public class SeasonViewHolder extends RecyclerView.ViewHolder {

        private TextView tvIndex;

        private TextView tvDate;

        private TextView tvExpirationDate;

        private TextView tvActive;

        public SeasonViewHolder(@NonNull View itemView) {
            super(itemView);

            tvIndex = itemView.findViewById(R.id.tvIndex);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvExpirationDate = itemView.findViewById(R.id.tvExpirationDate);
            tvActive = itemView.findViewById(R.id.tvActive);
        }

        public void bind(int index, SubscriptionEntity data) {
            tvIndex.setText(String.valueOf(data.getOrderId()));
            // Start and end dates are formatted as day/month/four-digit year, using
            // SimpleDateFormat's default locale and time zone.
            SimpleDateFormat fmt1 = new SimpleDateFormat("dd/MM/yyyy");
            tvDate.setText(fmt1.format(data.getStartDate()));

            tvExpirationDate.setText(fmt1.format(data.getEndDate()));
            tvActive.setVisibility(data.isActive() ? View.VISIBLE : View.GONE);
            // Active subscriptions get the accent colour on their three text views and the others
            // get plain white, while the active label shows only for active ones. The colour is
            // set in both cases so a recycled row never keeps the previous row's colour.
            int color = data.isActive() ? R.color.colorAccent : R.color.pure_white;
            tvIndex.setTextColor(ResourcesCompat.getColor(itemView.getResources(), color, null));
            tvDate.setTextColor(ResourcesCompat.getColor(itemView.getResources(), color, null));
            tvExpirationDate.setTextColor(ResourcesCompat.getColor(itemView.getResources(), color, null));


        }

        private void registerListenerOnItemViewLayout() {
            CompositeOnFocusChangeListener compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();
            // The lambda's itemView parameter is the view whose focus changed, which is the row.
            // Gaining focus sets the rounded selection background and losing it clears the
            // background.
            compositeOnFocusChangeListener.registerListener((itemView, hasFocus) -> {
                itemView.setBackground(hasFocus ? ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.rounded_selection, null) : null);
                if (hasFocus) {
                    if (subscriptionsFocusListener != null) {
                        // The position is read when focus changes, not at bind time, so it
                        // reflects the row's current place: row 0 gives expandView(false) and any
                        // other row gives expandView(true).
                        subscriptionsFocusListener.expandView(getAbsoluteAdapterPosition() != 0);
                        // With 20 rows, focusing row 19 asks for the next page, and the request
                        // repeats each time that row regains focus until more rows are appended.
                        if (getAbsoluteAdapterPosition() == (getItemCount() - 1)) {
                            subscriptionsFocusListener.loadMoreSubscriptions();
                        }
                    }
                }
            });
            itemView.setOnFocusChangeListener(compositeOnFocusChangeListener);
        }


    }
}
