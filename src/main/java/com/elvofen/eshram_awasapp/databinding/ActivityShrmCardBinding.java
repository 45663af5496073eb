/*
 * View binding for activity_shrm_card. inflate builds the tree and passes its root to bind, which
 * looks up nine child views one after another and keeps them in final fields. The order runs
 * adMobView, back, button, maindata, native_ad_container, one, three, title, two. When several
 * views are absent, only the first in that order is reported, because the search stops there.
 * Screens read the views through the public fields after construction, which only happens once
 * every lookup has succeeded.
 */
package com.elvofen.eshram_awasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvofen.eshram_awasapp.R;

/**
 * Binds the views of activity_shrm_card. bind throws instead of building a partial instance
 * when any one view is absent.
 */
public final class ActivityShrmCardBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is cast from the view passed to bind rather
   * than searched for.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adMobView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView maindata;

  /**
   * The native ad slot; AdsTest expects it hidden right after create and, once queued work has
   * run, visible and holding exactly one native ad view.
   */
  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView two;

  private ActivityShrmCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adMobView, @NonNull ImageView back, @NonNull Button button,
      @NonNull TextView maindata, @NonNull FrameLayout nativeAdContainer, @NonNull TextView one,
      @NonNull TextView three, @NonNull TextView title, @NonNull TextView two) {
    this.rootView = rootView;
    this.adMobView = adMobView;
    this.back = back;
    this.button = button;
    this.maindata = maindata;
    this.nativeAdContainer = nativeAdContainer;
    this.one = one;
    this.three = three;
    this.title = title;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShrmCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root is returned unattached; BindingsTest checks
    // this by comparing the root with its own getRootView().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShrmCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below, not here, so the value returned is always the layout root
    // and never the parent.
    View root = inflater.inflate(R.layout.activity_shrm_card, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, which is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShrmCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, with id
    // still set to the id that was being looked up.
    missingId: {
      id = R.id.adMobView;
      RelativeLayout adMobView = ViewBindings.findChildViewById(rootView, id);
      if (adMobView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.maindata;
      TextView maindata = ViewBindings.findChildViewById(rootView, id);
      if (maindata == null) {
        break missingId;
      }

      // Fifth lookup; with native_ad_container removed, the four views before it are found and the
      // error names native_ad_container.
      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast expects the root to be a
      // RelativeLayout.
      return new ActivityShrmCardBinding((RelativeLayout) rootView, adMobView, back, button,
          maindata, nativeAdContainer, one, three, title, two);
    }
    // Builds the package:id/name resource name from the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
