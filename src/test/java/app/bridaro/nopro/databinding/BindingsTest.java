/*
 * Checks the generated view-binding classes under Robolectric. Each listed binding must inflate
 * detached and attached to a parent, and every public instance field must hold a non-null view
 * inside its root. Some fields must be the root itself, and bind must name the resource id of a
 * missing required view. A MainActivity is started before each test only to supply a themed
 * context and LayoutInflater.
 */
package app.bridaro.nopro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.bridaro.nopro.java.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The bindings are reached through reflection, so adding a class to this array is enough to
     * run the inflate and field checks on it.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityMainBinding.class, ActivityNoneBinding.class,
            ActivityRoutingSettingsBinding.class, ActivityServerCustomConfigBinding.class,
            ActivityServerShadowsocksBinding.class, ActivityServerSocksBinding.class,
            ActivitySubscriptionBinding.class, ActivityTaskerBinding.class, AppInfoBinding.class,
            DialogConfigFilterBinding.class, FragmentRoutingSettingsBinding.class,
            GuideSimBinding.class, ItemQrcodeBinding.class, ItemRecyclerBypassListBinding.class,
            ItemRecyclerFooterBinding.class, ItemRecyclerMainBinding.class,
            ItemRecyclerSubSettingBinding.class, ItemRecyclerUserAssetBinding.class,
            NavHeaderBinding.class, NavToolbarBinding.class, NavViewBinding.class,
            PreferenceWithHelpLinkBinding.class, ProxySettingsBinding.class,
            RewardDialogBinding.class,
    };

    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
        for (Class<?> type : BINDINGS) {
            // This calls the static one-argument inflate with a null receiver; that overload does
            // not attach, so the next assertion expects a root with no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            assertEquals(type.getSimpleName(), null, root.getParent());
            // getFields returns only public fields, and static ones are skipped, so only the view
            // fields of the instance are checked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // The cast assumes that every public instance field is a View; any other type
                // fails the test with ClassCastException.
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(type.getSimpleName() + "." + field.getName(), isInside(view, root));
            }

            FrameLayout parent = new FrameLayout(activity);
            // With attachToParent true, the root must come back with the FrameLayout as its direct
            // parent.
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void rootFieldsAreTheRoot() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // For these layouts the named field and getRoot must be the same object, not a copy or a
        // child.
        assertSame(main.getRoot(), main.drawerLayout);
        // The fab sits directly inside fabProgressCircle, so removing or moving that wrapper
        // breaks this check.
        assertSame(main.fabProgressCircle, main.fab.getParent());
        NavViewBinding nav = NavViewBinding.inflate(inflater);
        assertSame(nav.getRoot(), nav.navView);
        RewardDialogBinding reward = RewardDialogBinding.inflate(inflater);
        assertSame(reward.getRoot(), reward.loading);
        ItemRecyclerMainBinding item = ItemRecyclerMainBinding.inflate(inflater);
        assertSame(item.getRoot(), item.itemBg);
    }

    @Test
    public void bindWithoutARequiredViewNamesItsId() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) main.conBtn.getParent()).removeView(main.conBtn);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(main.getRoot()));
        // The message carries the full resource name; for the footer, the id layout_edit maps to
        // the camel-case field layoutEdit.
        assertEquals("Missing required view with ID: app.bridaro.nopro:id/conBtn",
                missing.getMessage());

        ItemRecyclerFooterBinding footer = ItemRecyclerFooterBinding.inflate(inflater);
        footer.getRoot().removeView(footer.layoutEdit);
        missing = assertThrows(NullPointerException.class,
                () -> ItemRecyclerFooterBinding.bind(footer.getRoot()));
        assertEquals("Missing required view with ID: app.bridaro.nopro:id/layout_edit",
                missing.getMessage());
    }

    /**
     * Returns true when view is root or root appears anywhere on its ViewParent chain, which is
     * walked until getParent gives null.
     */
    private static boolean isInside(View view, View root) {
        if (view == root) {
            return true;
        }
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }
}
