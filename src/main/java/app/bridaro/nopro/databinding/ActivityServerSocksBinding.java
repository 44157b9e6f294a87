/*
 * Binds the activity_server_socks layout, a ScrollView whose five EditText fields are etAddress,
 * etId, etPort, etRemarks and etSecurity. The two inflate overloads produce the detached tree,
 * attach it to a parent if asked, and delegate to bind. bind must find all five ids, in that
 * order, before it constructs the binding. A missing id aborts binding with a NullPointerException
 * carrying that id's resource name, so any binding that exists has every field set.
 */
package app.bridaro.nopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.bridaro.nopro.R;

public final class ActivityServerSocksBinding implements ViewBinding {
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
     * An EditText here, whereas the shadowsocks layout binds its security view as a Spinner; the
     * ids differ too, et_security versus sp_security.
     */
    @NonNull
    public final EditText etSecurity;

    /**
     * Private constructor reached only from bind after every lookup passed; it stores the
     * references without further checks.
     */
    private ActivityServerSocksBinding(@NonNull ScrollView rootView, @NonNull EditText etAddress,
                                       @NonNull EditText etId, @NonNull EditText etPort,
                                       @NonNull EditText etRemarks, @NonNull EditText etSecurity) {
        this.rootView = rootView;
        this.etAddress = etAddress;
        this.etId = etId;
        this.etPort = etPort;
        this.etRemarks = etRemarks;
        this.etSecurity = etSecurity;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServerSocksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerSocksBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_server_socks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerSocksBinding bind(@NonNull View rootView) {
        // Set before each lookup and read only on the error path, so at a break it holds exactly
        // the id whose view was missing.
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

            id = R.id.et_security;
            EditText etSecurity = ViewBindings.findChildViewById(rootView, id);
            if (etSecurity == null) {
                break missingId;
            }

            return new ActivityServerSocksBinding((ScrollView) rootView, etAddress, etId, etPort,
                    etRemarks, etSecurity);
        }
        // Example: if et_security is the only missing view, id is R.id.et_security here and the
        // message ends with id/et_security.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
