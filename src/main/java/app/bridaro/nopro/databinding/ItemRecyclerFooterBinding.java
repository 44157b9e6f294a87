/*
 * Binds the recycler footer layout, whose LinearLayout root doubles as itemBg and which must
 * contain a layout_edit LinearLayout. inflate builds R.layout.item_recycler_footer and passes it
 * to bind. With only one child to look up, bind checks it directly instead of using a labeled
 * block.
 */
package app.bridaro.nopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.bridaro.nopro.R;

public final class ItemRecyclerFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final LinearLayout layoutEdit;

  private ItemRecyclerFooterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBg,
      @NonNull LinearLayout layoutEdit) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.layoutEdit = layoutEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerFooterBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the item background.
    LinearLayout itemBg = (LinearLayout) rootView;

    // The search covers only the root's descendants, so layout_edit must be a child and cannot be
    // the root itself.
    LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, R.id.layout_edit);
    if (layoutEdit == null) {
      // The message names layout_edit, the only view that can be missing here.
      String missingId = rootView.getResources().getResourceName(R.id.layout_edit);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // itemBg and rootView refer to the same view, so changes made through either field affect the
    // root.
    return new ItemRecyclerFooterBinding((LinearLayout) rootView, itemBg, layoutEdit);
  }
}
