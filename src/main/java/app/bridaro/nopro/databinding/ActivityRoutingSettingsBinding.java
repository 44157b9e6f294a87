/*
 * Gives typed access to the TabLayout and the ViewPager2 of the activity_routing_settings layout,
 * whose root is a LinearLayout. The inflate overloads inflate that layout detached, optionally add
 * it to a parent, then pass the root to bind. bind looks up tablayout and then viewpager and
 * builds the binding only if both are found. If either is absent, bind throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import app.bridaro.nopro.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityRoutingSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final ViewPager2 viewpager;

    private ActivityRoutingSettingsBinding(@NonNull LinearLayout rootView,
                                           @NonNull TabLayout tablayout,
                                           @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root comes back; a true attachToParent with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_routing_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRoutingSettingsBinding bind(@NonNull View rootView) {
        // Tracks the id being searched so the error path can name it; with tablayout present but
        // viewpager missing, it holds R.id.viewpager at the break.
        int id;
        missingId:
        {
            id = R.id.tablayout;
            TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new ActivityRoutingSettingsBinding((LinearLayout) rootView, tablayout,
                    viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
