/*
 * Binds the native_fb layout to typed references for the parts of a native ad. It has the same
 * field set and id checks as the ads_native_fb binding but inflates a different layout resource.
 * inflate creates the tree and passes its root to bind. bind resolves eight child ids in a fixed
 * order, treats the root LinearLayout itself as adUnit, and throws a NullPointerException naming
 * the first id that does not resolve. On success every public field is non-null, and rootView and
 * adUnit refer to the same view.
 */
package com.elvofen.eshram_awasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.elvofen.eshram_awasapp.R;

public final class NativeFbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private NativeFbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adChoicesContainer,
      @NonNull LinearLayout adUnit, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeFbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation is detached and has no parent, so the returned root has no parent layout params
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root. Attaching happens in the branch
    // below, which calls addView on parent and therefore needs it whenever attachToParent is true.
    View root = inflater.inflate(R.layout.native_fb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeFbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if ad_choices_container resolves but native_ad_body does not, the break leaves
    // id as R.id.native_ad_body and the remaining lookups never run.
    missingId: {
      id = R.id.ad_choices_container;
      // This check runs before adUnit is assigned, so a layout missing the ad-choices container
      // fails without the root ever being cast.
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // This cast happens before the remaining lookups, so a root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view exception, even if later ids are also
      // absent.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      // A view with this id that is not the library's MediaView is still found, but it fails the
      // implicit cast at this assignment.
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, so no null ever reaches the constructor.
      return new NativeFbBinding((LinearLayout) rootView, adChoicesContainer, adUnit, nativeAdBody,
          nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    // The thrown message ends with the full resource name, e.g.
    // "com.elvofen.eshram_awasapp:id/native_ad_media".
    String missingId = rootView.getResources().getResourceName(id);
    // A caller receives either a fully bound object or this exception, and never a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
