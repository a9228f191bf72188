/*
 * Holds typed references to the views of the subtitles-and-qualities layout, whose root is a
 * FrameLayout. The inflate methods build the layout and hand it to bind, which looks up eight
 * child views by id in a fixed order. If any of them is missing, bind throws with that view's
 * resource name; otherwise it returns one instance holding all of them.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class FragmentSubtitlesAndQualitiesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot for the caller to attach or display.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBackGround;

  @NonNull
  public final ImageView imgBackGroundColor;

  @NonNull
  public final LinearLayout lnrLeft;

  @NonNull
  public final RecyclerView rvLeftList;

  @NonNull
  public final RecyclerView rvRightList;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentSubtitlesAndQualitiesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgBackGround, @NonNull ImageView imgBackGroundColor,
      @NonNull LinearLayout lnrLeft, @NonNull RecyclerView rvLeftList,
      @NonNull RecyclerView rvRightList, @NonNull TextView tvLeftTitle,
      @NonNull TextView tvRightTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBackGround = imgBackGround;
    this.imgBackGroundColor = imgBackGroundColor;
    this.lnrLeft = lnrLeft;
    this.rvLeftList = rvLeftList;
    this.rvRightList = rvRightList;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubtitlesAndQualitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubtitlesAndQualitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params apply to root, while
    // the actual attach is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_subtitles_and_qualities, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubtitlesAndQualitiesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was not
    // found, so the error below can name it.
    missingId: {
      id = R.id.imgBackGround;
      ImageView imgBackGround = ViewBindings.findChildViewById(rootView, id);
      if (imgBackGround == null) {
        break missingId;
      }

      id = R.id.imgBackGroundColor;
      ImageView imgBackGroundColor = ViewBindings.findChildViewById(rootView, id);
      if (imgBackGroundColor == null) {
        break missingId;
      }

      id = R.id.lnrLeft;
      LinearLayout lnrLeft = ViewBindings.findChildViewById(rootView, id);
      if (lnrLeft == null) {
        break missingId;
      }

      id = R.id.rvLeftList;
      RecyclerView rvLeftList = ViewBindings.findChildViewById(rootView, id);
      if (rvLeftList == null) {
        break missingId;
      }

      id = R.id.rvRightList;
      RecyclerView rvRightList = ViewBindings.findChildViewById(rootView, id);
      if (rvRightList == null) {
        break missingId;
      }

      id = R.id.tvLeftTitle;
      TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tvRightTitle;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout whose root has another type fails here with
      // ClassCastException.
      return new FragmentSubtitlesAndQualitiesBinding((FrameLayout) rootView, imgBackGround,
          imgBackGroundColor, lnrLeft, rvLeftList, rvRightList, tvLeftTitle, tvRightTitle, tvTitle);
    }
    // getResourceName turns the remembered id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
