/*
 * Binds the subscription screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_subscription and hands it to bind, which looks up nine required children by ID
 * and wraps them together with the root. Callers can either inflate a fresh tree or bind one that
 * already exists. Either way they get an object whose public fields are final and set once in the
 * private constructor. If the layout lacks any listed ID, bind fails with a NullPointerException
 * naming that ID, so no field is ever left null.
 */
package app.bridaro.nopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.bridaro.nopro.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout, the
   * same type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button contactBuy;

  @NonNull
  public final TextView dvId;

  @NonNull
  public final TextView expDay;

  @NonNull
  public final ImageView imvCopy;

  @NonNull
  public final Button subBt;

  @NonNull
  public final TextView subDay;

  @NonNull
  public final TextView subInfo;

  @NonNull
  public final TextView subName;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySubscriptionBinding(@NonNull LinearLayout rootView, @NonNull Button contactBuy,
      @NonNull TextView dvId, @NonNull TextView expDay, @NonNull ImageView imvCopy,
      @NonNull Button subBt, @NonNull TextView subDay, @NonNull TextView subInfo,
      @NonNull TextView subName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contactBuy = contactBuy;
    this.dvId = dvId;
    this.expDay = expDay;
    this.imvCopy = imvCopy;
    this.subBt = subBt;
    this.subDay = subDay;
    this.subInfo = subInfo;
    this.subName = subName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, so the root is added at most
    // once, by the addView below; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // Lookups run in constructor order, and id always holds the ID last tried: if contactBuy and
    // dvId are found but exp_day is not, the break leaves id equal to R.id.exp_day.
    missingId: {
      id = R.id.contactBuy;
      Button contactBuy = ViewBindings.findChildViewById(rootView, id);
      if (contactBuy == null) {
        break missingId;
      }

      id = R.id.dvId;
      TextView dvId = ViewBindings.findChildViewById(rootView, id);
      if (dvId == null) {
        break missingId;
      }

      id = R.id.exp_day;
      TextView expDay = ViewBindings.findChildViewById(rootView, id);
      if (expDay == null) {
        break missingId;
      }

      id = R.id.imvCopy;
      ImageView imvCopy = ViewBindings.findChildViewById(rootView, id);
      if (imvCopy == null) {
        break missingId;
      }

      id = R.id.sub_bt;
      Button subBt = ViewBindings.findChildViewById(rootView, id);
      if (subBt == null) {
        break missingId;
      }

      id = R.id.sub_day;
      TextView subDay = ViewBindings.findChildViewById(rootView, id);
      if (subDay == null) {
        break missingId;
      }

      id = R.id.sub_info;
      TextView subInfo = ViewBindings.findChildViewById(rootView, id);
      if (subInfo == null) {
        break missingId;
      }

      id = R.id.sub_name;
      TextView subName = ViewBindings.findChildViewById(rootView, id);
      if (subName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivitySubscriptionBinding((LinearLayout) rootView, contactBuy, dvId, expDay,
          imvCopy, subBt, subDay, subInfo, subName, toolbar);
    }
    // Reached only through a break, so id names the missing view; getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
