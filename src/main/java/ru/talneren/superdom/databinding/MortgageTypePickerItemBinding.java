/*
 * Binds one row of the mortgage type picker. Inflate builds R.layout.mortgage_type_picker_item and
 * hands its root to bind. Bind resolves the named children and uses the root itself as container,
 * so the root must be a ConstraintLayout.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class MortgageTypePickerItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bottomSpace;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView pickButton;

    @NonNull
    public final TextView title;

    /**
     * Private, so every instance comes from bind with all five views already non-null.
     */
    private MortgageTypePickerItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bottomSpace, @NonNull ConstraintLayout container, @NonNull View divider,
            @NonNull ImageView pickButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.bottomSpace = bottomSpace;
        this.container = container;
        this.divider = divider;
        this.pickButton = pickButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MortgageTypePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MortgageTypePickerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the row root is returned and passed to bind. When
        // attachToParent is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.mortgage_type_picker_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MortgageTypePickerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is recorded before each lookup, so a break out of the block reports the first
            // absent view.
            id = R.id.bottomSpace;
            View bottomSpace = rootView.findViewById(id);
            if (bottomSpace == null) {
                break missingId;
            }

            // The root itself fills container, so getRoot and container return the same object.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.pickButton;
            ImageView pickButton = rootView.findViewById(id);
            if (pickButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new MortgageTypePickerItemBinding((ConstraintLayout) rootView, bottomSpace,
                    container, divider, pickButton, title);
        }
        // Thrown with the resource name of whichever id was last assigned before the break.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
