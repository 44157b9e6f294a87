/*
 * Binds the guide_sim layout, a LinearLayout root with three text views, to typed final fields
 * named ais, dtac and truemove. inflate builds R.layout.guide_sim and hands it to bind. bind
 * resolves the three IDs in that order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package app.bridaro.nopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.bridaro.nopro.R;

public final class GuideSimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ais;

  @NonNull
  public final TextView dtac;

  @NonNull
  public final TextView truemove;

  private GuideSimBinding(@NonNull LinearLayout rootView, @NonNull TextView ais,
      @NonNull TextView dtac, @NonNull TextView truemove) {
    this.rootView = rootView;
    this.ais = ais;
    this.dtac = dtac;
    this.truemove = truemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSimBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; a caller that wants it in a container must add it or use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guide_sim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSimBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // If ais and dtac resolve but truemove does not, id is R.id.truemove at the break and the
    // message names it.
    missingId: {
      id = R.id.ais;
      TextView ais = ViewBindings.findChildViewById(rootView, id);
      if (ais == null) {
        break missingId;
      }

      id = R.id.dtac;
      TextView dtac = ViewBindings.findChildViewById(rootView, id);
      if (dtac == null) {
        break missingId;
      }

      id = R.id.truemove;
      TextView truemove = ViewBindings.findChildViewById(rootView, id);
      if (truemove == null) {
        break missingId;
      }

      return new GuideSimBinding((LinearLayout) rootView, ais, dtac, truemove);
    }
    // Reachable only through a break, so id is always one of the three IDs looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
