/*
 * Binds the activity_server_custom_config layout, a ScrollView holding a TextProcessor editor from
 * the editorkit library and an EditText for remarks. inflate creates the detached tree, optionally
 * adds it to a parent, and passes it to bind, which finds editor first and then et_remarks. The
 * binding is constructed only when both are present. Otherwise bind throws a NullPointerException
 * whose message is the resource name of the first missing id.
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

import com.blacksquircle.ui.editorkit.widget.TextProcessor;

public final class ActivityServerCustomConfigBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextProcessor editor;

    @NonNull
    public final EditText etRemarks;

    private ActivityServerCustomConfigBinding(@NonNull ScrollView rootView,
                                              @NonNull TextProcessor editor,
                                              @NonNull EditText etRemarks) {
        this.rootView = rootView;
        this.editor = editor;
        this.etRemarks = etRemarks;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServerCustomConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerCustomConfigBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_server_custom_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerCustomConfigBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.editor;
            // The lookup result is cast to TextProcessor at this assignment, so a different view
            // class under R.id.editor would throw ClassCastException instead of binding.
            TextProcessor editor = ViewBindings.findChildViewById(rootView, id);
            if (editor == null) {
                break missingId;
            }

            id = R.id.et_remarks;
            EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            // The root cast requires activity_server_custom_config to keep a ScrollView as its
            // outermost element.
            return new ActivityServerCustomConfigBinding((ScrollView) rootView, editor, etRemarks);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
