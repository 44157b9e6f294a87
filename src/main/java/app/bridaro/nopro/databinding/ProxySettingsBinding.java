/*
 * Binds the R.layout.proxy_settings screen, whose RelativeLayout root holds eight required views:
 * a toolbar, a toggle, text views, a scroll area and containers. inflate builds the layout and
 * passes it to bind. bind fetches each view by ID in a fixed order, stops at the first one
 * missing, and throws a NullPointerException with its resource name. getRoot returns the
 * RelativeLayout.
 */
package app.bridaro.nopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.bridaro.nopro.R;

public final class ProxySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  /**
   * A ToggleButton, so it keeps its own checked state; bind only fetches it and sets no listener.
   */
  @NonNull
  public final ToggleButton cbEnable1;

  @NonNull
  public final RelativeLayout hotLy;

  @NonNull
  public final ScrollView infoLy;

  @NonNull
  public final TextView ipproxy;

  @NonNull
  public final TextView portlayout;

  /**
   * Uses the same R.id.toolbar as NavToolbarBinding; if several descendants share the ID, the
   * first found in child order is bound.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  private ProxySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull ToggleButton cbEnable1,
      @NonNull RelativeLayout hotLy, @NonNull ScrollView infoLy, @NonNull TextView ipproxy,
      @NonNull TextView portlayout, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cbEnable1 = cbEnable1;
    this.hotLy = hotLy;
    this.infoLy = infoLy;
    this.ipproxy = ipproxy;
    this.portlayout = portlayout;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProxySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProxySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params suited to that parent;
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.proxy_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProxySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is kept outside the block so the code after it knows which lookup broke out.
    missingId: {
      id = R.id.ad_view_container;
      // The child search skips rootView itself and returns null for a root that is not a
      // ViewGroup, so in that case the error names ad_view_container.
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.cb_enable1;
      ToggleButton cbEnable1 = ViewBindings.findChildViewById(rootView, id);
      if (cbEnable1 == null) {
        break missingId;
      }

      id = R.id.hot_ly;
      RelativeLayout hotLy = ViewBindings.findChildViewById(rootView, id);
      if (hotLy == null) {
        break missingId;
      }

      id = R.id.info_ly;
      ScrollView infoLy = ViewBindings.findChildViewById(rootView, id);
      if (infoLy == null) {
        break missingId;
      }

      id = R.id.ipproxy;
      TextView ipproxy = ViewBindings.findChildViewById(rootView, id);
      if (ipproxy == null) {
        break missingId;
      }

      id = R.id.portlayout;
      TextView portlayout = ViewBindings.findChildViewById(rootView, id);
      if (portlayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only with all eight views found; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ProxySettingsBinding((RelativeLayout) rootView, adViewContainer, cbEnable1, hotLy,
          infoLy, ipproxy, portlayout, toolbar, tvInfo);
    }
    // Example: with toolbar absent but every earlier ID present, id holds R.id.toolbar, and the
    // message shows its package:id/toolbar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
