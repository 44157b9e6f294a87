/*
 * Holds typed references to the views of the activity_main layout, so callers reach them through
 * fields instead of repeated lookups. Either inflate overload builds the layout and hands its root
 * to bind. bind looks up each id-based view among the root's descendants, uses the root itself as
 * drawerLayout, and constructs the binding only when every lookup succeeded. A missing view stops
 * binding at the first absent id and raises a NullPointerException naming it. All fields are
 * final, so one binding instance stays tied to the one view tree it was built from.
 */
package app.bridaro.nopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.bridaro.nopro.R;

import com.github.jorgecastilloprz.FABProgressCircle;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts it to LinearLayout, so a layout whose root is another
     * class fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind fills every public field below, and none is null once a binding exists, because bind
     * throws before construction if any lookup returns null.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout aisBg;

    @NonNull
    public final MaterialCardView aisSim;

    @NonNull
    public final MaterialButton allSim;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final TextView btnText;

    @NonNull
    public final Button conBtn;

    @NonNull
    public final TextView configVersion;

    /**
     * Typed as plain View, so whatever view class carries R.id.divider satisfies the lookup; the
     * other fields require their declared class.
     */
    @NonNull
    public final View divider;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
     * refer to the same object.
     */
    @NonNull
    public final LinearLayout drawerLayout;

    @NonNull
    public final LinearLayout dtacBg;

    @NonNull
    public final MaterialCardView dtacSim;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final FABProgressCircle fabProgressCircle;

    @NonNull
    public final LinearLayout info;

    @NonNull
    public final LinearLayout layoutTest;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final LinearLayout mainGroup;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button rewardTime;

    @NonNull
    public final LinearLayout setting;

    @NonNull
    public final TextView subDay;

    @NonNull
    public final LinearLayout timeGp;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout trueBg;

    @NonNull
    public final MaterialCardView trueSim;

    @NonNull
    public final TextView tvTestState;

    @NonNull
    public final TextView tvTimeRemaining;

    /**
     * Private so instances come only from bind, after every view has been found; it just stores
     * the references it is given.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                @NonNull LinearLayout aisBg, @NonNull MaterialCardView aisSim,
                                @NonNull MaterialButton allSim,
                                @NonNull BottomNavigationView bottomNavigation,
                                @NonNull TextView btnText, @NonNull Button conBtn,
                                @NonNull TextView configVersion, @NonNull View divider,
                                @NonNull LinearLayout drawerLayout, @NonNull LinearLayout dtacBg,
                                @NonNull MaterialCardView dtacSim,
                                @NonNull FloatingActionButton fab,
                                @NonNull FABProgressCircle fabProgressCircle,
                                @NonNull LinearLayout info, @NonNull LinearLayout layoutTest,
                                @NonNull LinearLayout linearLayout,
                                @NonNull CoordinatorLayout mainContent,
                                @NonNull LinearLayout mainGroup,
                                @NonNull RecyclerView recyclerView, @NonNull Button rewardTime,
                                @NonNull LinearLayout setting, @NonNull TextView subDay,
                                @NonNull LinearLayout timeGp, @NonNull Toolbar toolbar,
                                @NonNull LinearLayout trueBg,
                                @NonNull MaterialCardView trueSim, @NonNull TextView tvTestState,
                                @NonNull TextView tvTimeRemaining) {
        this.rootView = rootView;
        this.adView = adView;
        this.aisBg = aisBg;
        this.aisSim = aisSim;
        this.allSim = allSim;
        this.bottomNavigation = bottomNavigation;
        this.btnText = btnText;
        this.conBtn = conBtn;
        this.configVersion = configVersion;
        this.divider = divider;
        this.drawerLayout = drawerLayout;
        this.dtacBg = dtacBg;
        this.dtacSim = dtacSim;
        this.fab = fab;
        this.fabProgressCircle = fabProgressCircle;
        this.info = info;
        this.layoutTest = layoutTest;
        this.linearLayout = linearLayout;
        this.mainContent = mainContent;
        this.mainGroup = mainGroup;
        this.recyclerView = recyclerView;
        this.rewardTime = rewardTime;
        this.setting = setting;
        this.subDay = subDay;
        this.timeGp = timeGp;
        this.toolbar = toolbar;
        this.trueBg = trueBg;
        this.trueSim = trueSim;
        this.tvTestState = tvTestState;
        this.tvTimeRemaining = tvTimeRemaining;
    }

    /**
     * Required by ViewBinding; returns the root passed to bind, the outermost view of
     * activity_main.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for a detached tree: with no parent, the inflater gets no parent layout
     * params and nothing is added to a hierarchy.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
     * then called on it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned View is the layout's own root,
        // not the parent; the parent, if any, still supplies layout params, and attaching is done
        // explicitly below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing-view failure leaves the new root already
        // added to parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated activity_main root, not only one from inflate. Lookups run in
     * a fixed order and stop at the first null, so only the first missing id is reported even if
     * several are absent.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; it is set before each lookup so that, after a
        // break, it still names the view that was not found.
        int id;
        // Labeled block: each break missingId skips the return and lands on the error path after
        // the block; since the block ends in a return, that path runs only after a break.
        missingId:
        {
            // findChildViewById returns its result cast to the variable's type, so a view of the
            // wrong class under this id fails with ClassCastException at the assignment rather
            // than returning null.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // Example: if adView is found but ais_bg is not, id is R.id.ais_bg when the break
            // runs, and the exception message ends with id/ais_bg.
            id = R.id.ais_bg;
            LinearLayout aisBg = ViewBindings.findChildViewById(rootView, id);
            if (aisBg == null) {
                break missingId;
            }

            id = R.id.aisSim;
            MaterialCardView aisSim = ViewBindings.findChildViewById(rootView, id);
            if (aisSim == null) {
                break missingId;
            }

            id = R.id.allSim;
            MaterialButton allSim = ViewBindings.findChildViewById(rootView, id);
            if (allSim == null) {
                break missingId;
            }

            id = R.id.bottomNavigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.btnText;
            TextView btnText = ViewBindings.findChildViewById(rootView, id);
            if (btnText == null) {
                break missingId;
            }

            id = R.id.conBtn;
            Button conBtn = ViewBindings.findChildViewById(rootView, id);
            if (conBtn == null) {
                break missingId;
            }

            id = R.id.config_version;
            TextView configVersion = ViewBindings.findChildViewById(rootView, id);
            if (configVersion == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // No id is assigned here because nothing is looked up. id still holds R.id.divider,
            // which never reaches the error path, since it is reassigned before the next break.
            LinearLayout drawerLayout = (LinearLayout) rootView;

            id = R.id.dtac_bg;
            LinearLayout dtacBg = ViewBindings.findChildViewById(rootView, id);
            if (dtacBg == null) {
                break missingId;
            }

            id = R.id.dtacSim;
            MaterialCardView dtacSim = ViewBindings.findChildViewById(rootView, id);
            if (dtacSim == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fabProgressCircle;
            FABProgressCircle fabProgressCircle = ViewBindings.findChildViewById(rootView, id);
            if (fabProgressCircle == null) {
                break missingId;
            }

            id = R.id.info;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.layout_test;
            LinearLayout layoutTest = ViewBindings.findChildViewById(rootView, id);
            if (layoutTest == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.main_content;
            CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.main_group;
            LinearLayout mainGroup = ViewBindings.findChildViewById(rootView, id);
            if (mainGroup == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.reward_time;
            Button rewardTime = ViewBindings.findChildViewById(rootView, id);
            if (rewardTime == null) {
                break missingId;
            }

            id = R.id.setting;
            LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.sub_day;
            TextView subDay = ViewBindings.findChildViewById(rootView, id);
            if (subDay == null) {
                break missingId;
            }

            id = R.id.time_gp;
            LinearLayout timeGp = ViewBindings.findChildViewById(rootView, id);
            if (timeGp == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.true_bg;
            LinearLayout trueBg = ViewBindings.findChildViewById(rootView, id);
            if (trueBg == null) {
                break missingId;
            }

            id = R.id.trueSim;
            MaterialCardView trueSim = ViewBindings.findChildViewById(rootView, id);
            if (trueSim == null) {
                break missingId;
            }

            id = R.id.tv_test_state;
            TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
            if (tvTestState == null) {
                break missingId;
            }

            id = R.id.tvTimeRemaining;
            TextView tvTimeRemaining = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeRemaining == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; rootView is passed both as the private
            // root and, through drawerLayout, as a public field.
            return new ActivityMainBinding((LinearLayout) rootView, adView, aisBg, aisSim, allSim,
                    bottomNavigation, btnText, conBtn, configVersion, divider, drawerLayout,
                    dtacBg, dtacSim, fab, fabProgressCircle, info, layoutTest, linearLayout,
                    mainContent, mainGroup, recyclerView, rewardTime, setting, subDay, timeGp,
                    toolbar, trueBg, trueSim, tvTestState, tvTimeRemaining);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, giving a
        // readable message for the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
