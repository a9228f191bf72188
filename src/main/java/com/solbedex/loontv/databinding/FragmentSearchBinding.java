/*
 * Gives typed access to the fragment_search layout: a search EditText, a result grid with its
 * title, a no-result container and message, and a hints list inside its own FrameLayout. It also
 * holds a SearchViewModel slot. The inflate and bind overloads give R.layout.fragment_search to
 * the runtime, which builds the concrete subclass and passes the seven views to the protected
 * constructor. Overloads without a component use DataBindingUtil's default one, and the view model
 * is stored through the abstract setter.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor. The constructor takes them in
   * alphabetical order of their names.
   */
  @NonNull
  public final EditText editSearchText;

  @NonNull
  public final LinearLayout noResultContainer;

  @NonNull
  public final TextView noResultText;

  @NonNull
  public final TextView searchDataTitle;

  /**
   * The frame around the hints list. searchHintsRecyclerView below is that list, exposed on its
   * own.
   */
  @NonNull
  public final FrameLayout searchHintsContainer;

  @NonNull
  public final RecyclerView searchHintsRecyclerView;

  /**
   * Typed as the Leanback VerticalGridView, unlike the plain RecyclerView used for hints.
   */
  @NonNull
  public final VerticalGridView searchRecyclerView;

  /**
   * Null until setViewModel stores a value. The getter returns the last reference stored.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearchText, LinearLayout noResultContainer, TextView noResultText,
      TextView searchDataTitle, FrameLayout searchHintsContainer,
      RecyclerView searchHintsRecyclerView, VerticalGridView searchRecyclerView) {
    // The local field count is handed to the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearchText = editSearchText;
    this.noResultContainer = noResultContainer;
    this.noResultText = noResultText;
    this.searchDataTitle = searchDataTitle;
    this.searchHintsContainer = searchHintsContainer;
    this.searchHintsRecyclerView = searchHintsRecyclerView;
    this.searchRecyclerView = searchRecyclerView;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only borrows layout params, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent ends here, with the layout fixed to fragment_search.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which passes no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no container layout params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of a view inflated from fragment_search and casts it to
    // this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
