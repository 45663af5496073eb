/*
 * Holds typed references to the views of the activity_start layout, whose root is a RelativeLayout
 * holding ad containers, several TextViews and a toolbar. inflate builds the layout and passes its
 * root to bind, or a caller can use bind directly on a tree that already exists. bind looks up
 * every id in a fixed order and only constructs the object once all eleven are found, so each
 * public field is non-null for the object's life. A missing view ends binding with a
 * NullPointerException instead.
 */
package com.elvofen.eshram_awasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.elvofen.eshram_awasapp.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ads;

  @NonNull
  public final NativeAdLayout fbnativeAdContainer;

  @NonNull
  public final RelativeLayout letsgo;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final FrameLayout nativeAdContainer2;

  @NonNull
  public final TextView privacypolicy;

  @NonNull
  public final TextView rateuss;

  @NonNull
  public final TextView shree;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ads,
      @NonNull NativeAdLayout fbnativeAdContainer, @NonNull RelativeLayout letsgo,
      @NonNull FrameLayout nativeAdContainer, @NonNull FrameLayout nativeAdContainer2,
      @NonNull TextView privacypolicy, @NonNull TextView rateuss, @NonNull TextView shree,
      @NonNull TextView start, @NonNull TextView title, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.ads = ads;
    this.fbnativeAdContainer = fbnativeAdContainer;
    this.letsgo = letsgo;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdContainer2 = nativeAdContainer2;
    this.privacypolicy = privacypolicy;
    this.rateuss = rateuss;
    this.shree = shree;
    this.start = start;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below; a non-null parent
    // still lets the inflater build layout params for the root that match the parent's type.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // which skips the return and falls through to the throw. Only the first missing view is
    // reported: if ads resolves but fbnative_ad_container does not, id is
    // R.id.fbnative_ad_container at the break and the later lookups never run.
    missingId: {
      id = R.id.ads;
      // The lookup result is assigned to the declared type without a written cast, so a view with
      // this id but a different class fails with ClassCastException at the assignment.
      RelativeLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.fbnative_ad_container;
      NativeAdLayout fbnativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fbnativeAdContainer == null) {
        break missingId;
      }

      id = R.id.letsgo;
      RelativeLayout letsgo = ViewBindings.findChildViewById(rootView, id);
      if (letsgo == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container2;
      FrameLayout nativeAdContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer2 == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      TextView privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.rateuss;
      TextView rateuss = ViewBindings.findChildViewById(rootView, id);
      if (rateuss == null) {
        break missingId;
      }

      id = R.id.shree;
      TextView shree = ViewBindings.findChildViewById(rootView, id);
      if (shree == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, and this is checked only after all eleven
      // lookups pass.
      return new ActivityStartBinding((RelativeLayout) rootView, ads, fbnativeAdContainer, letsgo,
          nativeAdContainer, nativeAdContainer2, privacypolicy, rateuss, shree, start, title,
          toolbar);
    }
    // getResourceName returns package:type/entry, for example "com.elvofen.eshram_awasapp:id/ads",
    // so the message names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller gets either a fully bound object or this exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
