/*
 * Binds the R.layout.reward_dialog views: images, a button, text views and a button group under a
 * LinearLayout root. inflate builds the layout and calls bind. bind finds six children by ID and
 * uses the root itself for loading, throwing a NullPointerException that names the first missing
 * ID. A constructed binding therefore holds a view in every field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.bridaro.nopro.R;

public final class RewardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final Button claim;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llBtnGroup;

  /**
   * Same object as rootView, so showing or hiding it affects the whole dialog content, not a
   * separate progress view.
   */
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it only after all six lookups have succeeded.
   */
  private RewardDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView animationView,
      @NonNull Button claim, @NonNull ImageView ivCancel, @NonNull LinearLayout llBtnGroup,
      @NonNull LinearLayout loading, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.claim = claim;
    this.ivCancel = ivCancel;
    this.llBtnGroup = llBtnGroup;
    this.loading = loading;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root matching layout params; addView runs only when
    // attachToParent is true, which then requires that parent.
    View root = inflater.inflate(R.layout.reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block leaves id at the ID that was not found and skips the constructor.
    missingId: {
      id = R.id.animationView;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.claim;
      Button claim = ViewBindings.findChildViewById(rootView, id);
      if (claim == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.llBtnGroup;
      LinearLayout llBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (llBtnGroup == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, because the child search never checks
      // rootView; a non-LinearLayout root fails here with ClassCastException.
      LinearLayout loading = (LinearLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and loading receive the same LinearLayout.
      return new RewardDialogBinding((LinearLayout) rootView, animationView, claim, ivCancel,
          llBtnGroup, loading, tvContent, tvTitle);
    }
    // Lookups run from animationView to tvTitle, so if both llBtnGroup and tvTitle are absent,
    // only llBtnGroup appears in the message, as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
