/*
 * Gives typed access to the fragment_language layout: its one list view and a view model slot.
 * Each inflate and bind overload ends in the data-binding runtime, which builds the concrete
 * subclass and passes the mapped RecyclerView to the protected constructor. Callers then store a
 * view model through the abstract setter and read it back through the getter. Overloads that take
 * no component fill in DataBindingUtil's default one.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.LanguagesViewModel;

/**
 * Data-binding base for fragment_language; the viewModel variable is held, but no expression
 * reads it.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so this reference names the same view for the
   * whole life of the binding.
   */
  @NonNull
  public final RecyclerView langRecycler;

  /**
   * Written only by the subclass's setter. It stays null until a view model is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected LanguagesViewModel mViewModel;

  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView langRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.langRecycler = langRecycler;
  }

  public abstract void setViewModel(@Nullable LanguagesViewModel viewModel);

  @Nullable
  public LanguagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params, and the caller must add
    // the returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the root gets no layout params from a container.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Asks the runtime for the binding of a view inflated from fragment_language and casts it to
    // this type.
    return (FragmentLanguageBinding)bind(bindingComponent, view, R.layout.fragment_language);
  }
}
