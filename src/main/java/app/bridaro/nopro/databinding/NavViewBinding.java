/*
 * Binds R.layout.nav_view, whose root is a NavigationView. The binding exposes that root both
 * through getRoot and through navView. bind sets both to the same object after a null check, with
 * no child lookups.
 */
package app.bridaro.nopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.bridaro.nopro.R;

import com.google.android.material.navigation.NavigationView;

public final class NavViewBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  /**
   * Same reference as rootView; bind does not search for a child with this name.
   */
  @NonNull
  public final NavigationView navView;

  private NavViewBinding(@NonNull NavigationView rootView, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.navView = navView;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavViewBinding bind(@NonNull View rootView) {
    // Guards against a null root, which would otherwise pass both casts below and give a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both this cast and the one in the constructor call throw ClassCastException if the root is
    // not a NavigationView.
    NavigationView navView = (NavigationView) rootView;

    return new NavViewBinding((NavigationView) rootView, navView);
  }
}
