/*
 * Binds the activity_server_shadowsocks layout: a ScrollView root with four EditText fields
 * (etAddress, etId, etPort, etRemarks) and a Spinner, spSecurity. Callers get the binding from
 * inflate, which inflates the layout detached, adds it to the parent only on request, and then
 * calls bind. bind looks the views up in field order and constructs the binding once all five are
 * found, so every public field is non-null for the life of the instance.
 */
package app.bridaro.nopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.bridaro.nopro.R;

public final class ActivityServerShadowsocksBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etId;

    @NonNull
    public final EditText etPort;

    @NonNull
    public final EditText etRemarks;

    /**
     * A Spinner, unlike the EditText bound for security in the socks layout, so its value comes
     * from a selection rather than typed text.
     */
    @NonNull
    public final Spinner spSecurity;

    private ActivityServerShadowsocksBinding(@NonNull ScrollView rootView,
                                             @NonNull EditText etAddress, @NonNull EditText etId,
                                             @NonNull EditText etPort, @NonNull EditText etRemarks,
                                             @NonNull Spinner spSecurity) {
        this.rootView = rootView;
        this.etAddress = etAddress;
        this.etId = etId;
        this.etPort = etPort;
        this.etRemarks = etRemarks;
        this.spSecurity = spSecurity;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServerShadowsocksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerShadowsocksBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout params until
        // addView attaches the root.
        View root = inflater.inflate(R.layout.activity_server_shadowsocks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerShadowsocksBinding bind(@NonNull View rootView) {
        // If several views are missing, only the first in lookup order is reported; for example,
        // with et_port and sp_security both absent, the message names et_port.
        int id;
        missingId:
        {
            id = R.id.et_address;
            EditText etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.et_id;
            EditText etId = ViewBindings.findChildViewById(rootView, id);
            if (etId == null) {
                break missingId;
            }

            id = R.id.et_port;
            EditText etPort = ViewBindings.findChildViewById(rootView, id);
            if (etPort == null) {
                break missingId;
            }

            id = R.id.et_remarks;
            EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            id = R.id.sp_security;
            Spinner spSecurity = ViewBindings.findChildViewById(rootView, id);
            if (spSecurity == null) {
                break missingId;
            }

            // The root is cast to ScrollView, so changing the layout's outer element makes bind
            // fail with ClassCastException.
            return new ActivityServerShadowsocksBinding((ScrollView) rootView, etAddress, etId,
                    etPort, etRemarks, spSecurity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
