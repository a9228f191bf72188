/*
 * Maps Android layout resource ids to the generated data-binding classes for the 30 data-bound
 * layouts of this module. getDataBinder turns a layout id into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP and switches on it. The root view's tag must then equal that layout's
 * "layout/<name>_0" string before the matching BindingImpl is built over the view. getLayoutId
 * works the other way, from a tag string back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. Unknown
 * layout ids give null or 0, and collectDependencies returns the androidx base adapters mapper as
 * the one dependency.
 */
package com.solbedex.loontv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.databinding.ActivityAccountBlockedBindingImpl;
import com.solbedex.loontv.databinding.ActivityAccountExpirationBindingImpl;
import com.solbedex.loontv.databinding.ActivityAccountExpiredBindingImpl;
import com.solbedex.loontv.databinding.ActivityAuthBindingImpl;
import com.solbedex.loontv.databinding.ActivityChangePasswordBindingImpl;
import com.solbedex.loontv.databinding.ActivityMainBindingImpl;
import com.solbedex.loontv.databinding.ActivityRechargeCodeBindingImpl;
import com.solbedex.loontv.databinding.ActivitySetParentalPasswordBindingImpl;
import com.solbedex.loontv.databinding.ActivitySubscriptionRequiredBindingImpl;
import com.solbedex.loontv.databinding.ActivityTrailerPlayerBindingImpl;
import com.solbedex.loontv.databinding.ActivityVideoPlayerBindingImpl;
import com.solbedex.loontv.databinding.ExoPlayerControllerBindingImpl;
import com.solbedex.loontv.databinding.FragmentAccountBindingImpl;
import com.solbedex.loontv.databinding.FragmentAddProfileBindingImpl;
import com.solbedex.loontv.databinding.FragmentEditProfileBindingImpl;
import com.solbedex.loontv.databinding.FragmentExpiryBindingImpl;
import com.solbedex.loontv.databinding.FragmentFavoritesBindingImpl;
import com.solbedex.loontv.databinding.FragmentHomeBindingImpl;
import com.solbedex.loontv.databinding.FragmentLanguageBindingImpl;
import com.solbedex.loontv.databinding.FragmentMoviesBindingImpl;
import com.solbedex.loontv.databinding.FragmentParentalControlBindingImpl;
import com.solbedex.loontv.databinding.FragmentPlayerSettingsBindingImpl;
import com.solbedex.loontv.databinding.FragmentResetPasswordBindingImpl;
import com.solbedex.loontv.databinding.FragmentSearchBindingImpl;
import com.solbedex.loontv.databinding.FragmentSeriesBindingImpl;
import com.solbedex.loontv.databinding.FragmentSeriesDetailsBindingImpl;
import com.solbedex.loontv.databinding.FragmentSettingsBindingImpl;
import com.solbedex.loontv.databinding.FragmentSignInBindingImpl;
import com.solbedex.loontv.databinding.FragmentSignUpBindingImpl;
import com.solbedex.loontv.databinding.ItemHomeChildBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static and filled once in a static initializer, so
 * all instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 30 with no gaps. A missing key in the lookup array yields 0, so 0
   * has to stay free to mean "not a data-bound layout here".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTBLOCKED = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTEXPIRATION = 2;

  private static final int LAYOUT_ACTIVITYAUTH = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYRECHARGECODE = 6;

  private static final int LAYOUT_ACTIVITYSETPARENTALPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONREQUIRED = 8;

  private static final int LAYOUT_ACTIVITYTRAILERPLAYER = 9;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 10;

  private static final int LAYOUT_EXOPLAYERCONTROLLER = 11;

  private static final int LAYOUT_FRAGMENTACCOUNT = 12;

  private static final int LAYOUT_FRAGMENTADDPROFILE = 13;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 14;

  private static final int LAYOUT_FRAGMENTFAVORITES = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 17;

  private static final int LAYOUT_FRAGMENTMOVIES = 18;

  private static final int LAYOUT_FRAGMENTPARENTALCONTROL = 19;

  private static final int LAYOUT_FRAGMENTPLAYERSETTINGS = 20;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 21;

  private static final int LAYOUT_FRAGMENTSEARCH = 22;

  private static final int LAYOUT_FRAGMENTSERIES = 23;

  private static final int LAYOUT_FRAGMENTSERIESDETAILS = 24;

  private static final int LAYOUT_FRAGMENTSETTINGS = 25;

  private static final int LAYOUT_FRAGMENTSIGNIN = 26;

  private static final int LAYOUT_FRAGMENTSIGNUP = 27;

  private static final int LAYOUT_ITEMHOMECHILD = 28;

  /**
   * ACCOUNTEXPIRED and FRAGMENTEXPIRY come after ITEMHOMECHILD instead of in name order; the
   * values only need to be unique and positive, and to agree with the puts and switch cases that
   * use them.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTEXPIRED = 29;

  private static final int LAYOUT_FRAGMENTEXPIRY = 30;

  /**
   * The capacity of 30 matches the number of entries put below. If a layout is added, it needs a
   * new constant, a put here, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put keys on a generated R.layout id, which is a large arbitrary integer, and stores the
    // dense local id; SparseIntArray keeps its keys sorted and finds one by binary search, so a
    // lookup among 30 keys takes about five comparisons.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_blocked, LAYOUT_ACTIVITYACCOUNTBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_expiration, LAYOUT_ACTIVITYACCOUNTEXPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_code, LAYOUT_ACTIVITYRECHARGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_parental_password, LAYOUT_ACTIVITYSETPARENTALPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription_required, LAYOUT_ACTIVITYSUBSCRIPTIONREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trailer_player, LAYOUT_ACTIVITYTRAILERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_player_controller, LAYOUT_EXOPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_profile, LAYOUT_FRAGMENTADDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movies, LAYOUT_FRAGMENTMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parental_control, LAYOUT_FRAGMENTPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_settings, LAYOUT_FRAGMENTPLAYERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series, LAYOUT_FRAGMENTSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_details, LAYOUT_FRAGMENTSERIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_child, LAYOUT_ITEMHOMECHILD);
    // These two entries go in last, matching their local ids 29 and 30.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_expired, LAYOUT_ACTIVITYACCOUNTEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expiry, LAYOUT_FRAGMENTEXPIRY);
  }

  /**
   * Builds the binding for a single root view in three steps: map layoutId to a local id, reject a
   * view without a tag, then require the tag to name exactly this layout's variant 0 before
   * constructing its BindingImpl. Because a tag can match only one case, passing the same view
   * with two different known layout ids makes one of the calls throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so the id of any layout not listed
    // above skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of the 30, so views of other
      // layouts can have no tag without raising an error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag counts as an error, not a miss: a known layout id paired with an untagged
        // view throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag that is not a String fails the
      // comparison and ends in IllegalArgumentException rather than a ClassCastException; only the
      // _0 variant of each layout is accepted.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_account_blocked maps to local id 1; a view tagged
        // "layout/activity_account_blocked_0" gives an ActivityAccountBlockedBindingImpl, while
        // any other tag, such as one ending in _1, throws with the received tag in the message.
        case  LAYOUT_ACTIVITYACCOUNTBLOCKED: {
          if ("layout/activity_account_blocked_0".equals(tag)) {
            // A new BindingImpl is constructed on every call and nothing is cached, so two calls
            // on the same view give two separate binding objects.
            return new ActivityAccountBlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_blocked is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTEXPIRATION: {
          if ("layout/activity_account_expiration_0".equals(tag)) {
            return new ActivityAccountExpirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_expiration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGECODE: {
          if ("layout/activity_recharge_code_0".equals(tag)) {
            return new ActivityRechargeCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPARENTALPASSWORD: {
          if ("layout/activity_set_parental_password_0".equals(tag)) {
            return new ActivitySetParentalPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_parental_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTIONREQUIRED: {
          if ("layout/activity_subscription_required_0".equals(tag)) {
            return new ActivitySubscriptionRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription_required is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAILERPLAYER: {
          if ("layout/activity_trailer_player_0".equals(tag)) {
            return new ActivityTrailerPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trailer_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        // The player controller layout goes through the same check as the screen layouts, so its
        // root must be tagged "layout/exo_player_controller_0" for a binding to be built.
        case  LAYOUT_EXOPLAYERCONTROLLER: {
          if ("layout/exo_player_controller_0".equals(tag)) {
            return new ExoPlayerControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exo_player_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPROFILE: {
          if ("layout/fragment_add_profile_0".equals(tag)) {
            return new FragmentAddProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIES: {
          if ("layout/fragment_movies_0".equals(tag)) {
            return new FragmentMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENTALCONTROL: {
          if ("layout/fragment_parental_control_0".equals(tag)) {
            return new FragmentParentalControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parental_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERSETTINGS: {
          if ("layout/fragment_player_settings_0".equals(tag)) {
            return new FragmentPlayerSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIES: {
          if ("layout/fragment_series_0".equals(tag)) {
            return new FragmentSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESDETAILS: {
          if ("layout/fragment_series_details_0".equals(tag)) {
            return new FragmentSeriesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        // The item layout follows the same rule as the others: each call wraps the given view in
        // its own ItemHomeChildBindingImpl.
        case  LAYOUT_ITEMHOMECHILD: {
          if ("layout/item_home_child_0".equals(tag)) {
            return new ItemHomeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTEXPIRED: {
          if ("layout/activity_account_expired_0".equals(tag)) {
            return new ActivityAccountExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPIRY: {
          if ("layout/fragment_expiry_0".equals(tag)) {
            return new FragmentExpiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expiry is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0. Every id from 1 to 30 has a case that either returns or
    // throws, so a known layout never falls out of the switch.
    return null;
  }

  /**
   * Form that takes several root views; only views[0] supplies the tag that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below from being
    // read out of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: an unknown layout id gives 0, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout still needs a tag on the first view, so an untagged views[0] throws even
      // though this form builds no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so none of the 30 layouts has a multi-view binding, and a tagged
      // first view of a known layout falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, with 0 as the result for
   * anything unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Only the exact "_0" tags are keys, so "layout/fragment_home_0" gives R.layout.fragment_home,
    // while "layout/fragment_home_1" or "fragment_home_0" gives 0. The first read of
    // InnerLayoutIdLookup.sKeys loads the nested class and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry directly would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable id in InnerBrLookup: 0 gives "_all", 1 gives "viewModel", and any
   * other id gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, sized 1 to hold just the base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because the dependency class has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the variable-name table in its own nested class means it is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 matches the two ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0, "_all", stands for every variable at once; "viewModel" is the only variable name
      // this table holds.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id. It lists the same 30 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP but is keyed by tag, so a layout missing from one of the two tables
   * is found by one direction of lookup and not by the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 30 up to 32 buckets, with a resize threshold of 24 at the
     * default load factor of 0.75. The table therefore grows to 64 buckets while the 30 entries go
     * in, which does not change the results of lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must match its case's literal in getDataBinder character for character, including
      // the _0 suffix; otherwise getLayoutId could return a layout whose binding then throws on
      // that same tag.
      sKeys.put("layout/activity_account_blocked_0", com.solbedex.loontv.R.layout.activity_account_blocked);
      sKeys.put("layout/activity_account_expiration_0", com.solbedex.loontv.R.layout.activity_account_expiration);
      sKeys.put("layout/activity_auth_0", com.solbedex.loontv.R.layout.activity_auth);
      sKeys.put("layout/activity_change_password_0", com.solbedex.loontv.R.layout.activity_change_password);
      sKeys.put("layout/activity_main_0", com.solbedex.loontv.R.layout.activity_main);
      sKeys.put("layout/activity_recharge_code_0", com.solbedex.loontv.R.layout.activity_recharge_code);
      sKeys.put("layout/activity_set_parental_password_0", com.solbedex.loontv.R.layout.activity_set_parental_password);
      sKeys.put("layout/activity_subscription_required_0", com.solbedex.loontv.R.layout.activity_subscription_required);
      sKeys.put("layout/activity_trailer_player_0", com.solbedex.loontv.R.layout.activity_trailer_player);
      sKeys.put("layout/activity_video_player_0", com.solbedex.loontv.R.layout.activity_video_player);
      sKeys.put("layout/exo_player_controller_0", com.solbedex.loontv.R.layout.exo_player_controller);
      sKeys.put("layout/fragment_account_0", com.solbedex.loontv.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_profile_0", com.solbedex.loontv.R.layout.fragment_add_profile);
      sKeys.put("layout/fragment_edit_profile_0", com.solbedex.loontv.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_favorites_0", com.solbedex.loontv.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_home_0", com.solbedex.loontv.R.layout.fragment_home);
      sKeys.put("layout/fragment_language_0", com.solbedex.loontv.R.layout.fragment_language);
      sKeys.put("layout/fragment_movies_0", com.solbedex.loontv.R.layout.fragment_movies);
      sKeys.put("layout/fragment_parental_control_0", com.solbedex.loontv.R.layout.fragment_parental_control);
      sKeys.put("layout/fragment_player_settings_0", com.solbedex.loontv.R.layout.fragment_player_settings);
      sKeys.put("layout/fragment_reset_password_0", com.solbedex.loontv.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_search_0", com.solbedex.loontv.R.layout.fragment_search);
      sKeys.put("layout/fragment_series_0", com.solbedex.loontv.R.layout.fragment_series);
      sKeys.put("layout/fragment_series_details_0", com.solbedex.loontv.R.layout.fragment_series_details);
      sKeys.put("layout/fragment_settings_0", com.solbedex.loontv.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", com.solbedex.loontv.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.solbedex.loontv.R.layout.fragment_sign_up);
      sKeys.put("layout/item_home_child_0", com.solbedex.loontv.R.layout.item_home_child);
      sKeys.put("layout/activity_account_expired_0", com.solbedex.loontv.R.layout.activity_account_expired);
      sKeys.put("layout/fragment_expiry_0", com.solbedex.loontv.R.layout.fragment_expiry);
    }
  }
}
