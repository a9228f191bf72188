/*
 * Binds navigation drawer items to rows with an icon and a title, and reports clicks and focus.
 * Clicking a row passes its item's fragment type to the DrawerNavigationChangeFragmentListener.
 * Focus changes go to a per-row CompositeOnFocusChangeListener that holds a row-styling listener
 * and the outer listener given by the owner. The field type marks the selected destination, whose
 * row gets a filled rounded background, while a focused row gets a bordered one. All holders read
 * the adapter's type and focus listener, so changing either affects rows when they are next bound
 * or change focus.
 */
package com.solbedex.loontv.ui.drawer;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

import java.util.Collections;
import java.util.List;

public class NavigationDrawerAdapter extends RecyclerView.Adapter<NavigationDrawerAdapter.NavigationDrawerHolder> {

    private final String TAG = "NavigationDrawerAdapter";
    /**
     * Starts as an empty list, but the constructor overwrites it with its argument.
     */
    private List<NavigationDrawerItem> navigationDrawerItems = Collections.emptyList();
    private DrawerNavigationChangeFragmentListener drawerNavigationChangeFragmentListener;
    /**
     * Fragment type whose row is drawn as selected; it stays HOME until setSelectedView changes
     * it.
     */
    private NavigationDrawerFragmentType type = NavigationDrawerFragmentType.HOME;
    private OnFocusChangeListener onMainViewFocusChangeListener;

    public NavigationDrawerAdapter(
            OnFocusChangeListener onMainViewFocusChangeListener,
            DrawerNavigationChangeFragmentListener drawerNavigationChangeFragmentListener,
            List<NavigationDrawerItem> navigationDrawerItems) {
        this.onMainViewFocusChangeListener = onMainViewFocusChangeListener;
        this.navigationDrawerItems = navigationDrawerItems;
        this.drawerNavigationChangeFragmentListener = drawerNavigationChangeFragmentListener;
    }

    /**
     * Notifies positions 0 to size-1 of the new list as changed, so those rows are rebound in
     * place.
     */
    public void refreshDataSet(List<NavigationDrawerItem> items) {
        this.navigationDrawerItems = items;
        for(int i=0; i<items.size(); i++) {
            notifyItemChanged(i);
        }
    }

    /**
     * Only stores the type without notifying, so the new highlight appears when rows are next
     * bound or change focus.
     */
    public void setSelectedView(NavigationDrawerFragmentType type) {
        this.type = type;
    }

    /**
     * notifyDataSetChanged rebinds every row, and each bind registers the new listener.
     */
    public void setOnFocusChangeListener(OnFocusChangeListener onMainViewFocusChangeListener) {
        this.onMainViewFocusChangeListener = onMainViewFocusChangeListener;
        notifyDataSetChanged();
    }

    @Override
    public NavigationDrawerAdapter.NavigationDrawerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nav_drawer_list_item, parent, false);
        NavigationDrawerHolder holder = new NavigationDrawerHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(NavigationDrawerAdapter.NavigationDrawerHolder holder, int position) {
        // Each bind builds a new composite focus listener that replaces the row's previous one, so
        // a recycled row does not keep an old listener.
        holder.setData(navigationDrawerItems.get(position));
        holder.registerListenerOnItemViewLayout(onMainViewFocusChangeListener);
    }

    @Override
    public int getItemCount() {
        return navigationDrawerItems.size();
    }

    public class NavigationDrawerHolder extends RecyclerView.ViewHolder {
        ImageView imgIcon;
        TextView txtTitle;
        RelativeLayout layout;

        private NavigationDrawerItem item;

        public NavigationDrawerHolder(View view) {
            super(view);
            imgIcon = (ImageView) view.findViewById(R.id.imgIcon);
            txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            layout = (RelativeLayout) view.findViewById(R.id.layout);
        }

        /**
         * item.getId() serves as the drawable resource for the icon, and the title is shown only
         * for expanded items.
         */
        private void setData(NavigationDrawerItem item) {
            this.item = item;
            imgIcon.setImageResource(item.getId());
            txtTitle.setText(item.getTitle());
            // The click listener captures this item, so a recycled row reports the item of its
            // latest bind.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(drawerNavigationChangeFragmentListener != null) {
                        drawerNavigationChangeFragmentListener.onDrawerNavigationChangeFragment(item.getFragment());
                    }
                }
            });

            txtTitle.setVisibility(item.getExpanded() ? View.VISIBLE : View.GONE);

            // On bind, the selected row gets the filled background even when focused, and any
            // other row gets the border only if it already has focus. For example, with type HOME,
            // the HOME row is filled and another focused row is bordered.
            if(item.getFragment() == type) {
                this.layout.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.rounded_selection, null));
            }
            else {

                this.layout.setBackground(this.layout.isFocused() ?
                        ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.rounded_border_selection, null): null);
            }
        }

        private void registerListenerOnItemViewLayout(OnFocusChangeListener listener) {
            CompositeOnFocusChangeListener onFocusChangeListener = new CompositeOnFocusChangeListener();
            onFocusChangeListener.registerListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Here focus wins over selection: a focused row shows the border even if it is
                    // selected. On losing focus, a row falls back to the fill when its item is
                    // selected, otherwise to no background.
                    layout.setBackground(hasFocus ?
                            ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_border_selection, null)
                            : (item.getFragment() == type ?
                            ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_selection, null) : null));
                }
            });

            Log.i(TAG, "registerListenerOnItemViewLayout: " + (listener == null));
            onFocusChangeListener.registerListener(listener);
            layout.setOnFocusChangeListener(onFocusChangeListener);
        }
    }
}
