/*
 * Holds typed references to the feedback layout's views: the feedbackContainer and
 * feedbackResponseContainer layouts and four LinearLayouts named tvBack, tvLinkOff,
 * tvSubtitleError and tvWithoutAudio. inflate builds the hierarchy and delegates to bind. bind
 * checks each required id in turn and either returns the holder or throws with the name of the
 * first id that is absent. The fields are final, so the holder does not change after construction.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout feedbackContainer;

  @NonNull
  public final LinearLayout feedbackResponseContainer;

  @NonNull
  public final LinearLayout tvBack;

  @NonNull
  public final LinearLayout tvLinkOff;

  @NonNull
  public final LinearLayout tvSubtitleError;

  @NonNull
  public final LinearLayout tvWithoutAudio;

  private FragmentFeedbackBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout feedbackContainer, @NonNull LinearLayout feedbackResponseContainer, @NonNull LinearLayout tvBack, @NonNull LinearLayout tvLinkOff, @NonNull LinearLayout tvSubtitleError, @NonNull LinearLayout tvWithoutAudio) {
    this.rootView = rootView;
    this.feedbackContainer = feedbackContainer;
    this.feedbackResponseContainer = feedbackResponseContainer;
    this.tvBack = tvBack;
    this.tvLinkOff = tvLinkOff;
    this.tvSubtitleError = tvSubtitleError;
    this.tvWithoutAudio = tvWithoutAudio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root FrameLayout; bind requires the root to be of that type.
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent's layout params still apply, then adds the view by
    // hand. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it identifies the missing view.
    int id;
    // Any null lookup leaves this labeled block early. The order matters: if tvBack and
    // tvWithoutAudio are both missing, the error names tvBack.
    missingId: {
      id = R.id.feedbackContainer;
      LinearLayout feedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContainer == null) {
        break missingId;
      }

      id = R.id.feedbackResponseContainer;
      LinearLayout feedbackResponseContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbackResponseContainer == null) {
        break missingId;
      }

      id = R.id.tvBack;
      LinearLayout tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvLinkOff;
      LinearLayout tvLinkOff = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkOff == null) {
        break missingId;
      }

      id = R.id.tvSubtitleError;
      LinearLayout tvSubtitleError = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleError == null) {
        break missingId;
      }

      id = R.id.tvWithoutAudio;
      LinearLayout tvWithoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvWithoutAudio == null) {
        break missingId;
      }

      // Reached only when all six views were found; a root that is not a FrameLayout makes this
      // cast throw ClassCastException.
      return new FragmentFeedbackBinding((FrameLayout) rootView, feedbackContainer, feedbackResponseContainer, tvBack, tvLinkOff, tvSubtitleError, tvWithoutAudio);
    }
    // Converts the missing id into its full resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
