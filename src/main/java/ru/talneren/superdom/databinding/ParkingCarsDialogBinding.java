/*
 * Binds the parking cars dialog layout: inflate builds R.layout.parking_cars_dialog and passes the
 * root to bind, which resolves each named child and fills the final fields through the private
 * constructor. The root must be a RelativeLayout, and it is exposed twice, through getRoot and
 * through bottomSheet. If any required id is absent, bind throws a NullPointerException naming it,
 * so no half-filled binding can exist.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ParkingCarsDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A RelativeLayout rather than a Button, so tap handling has to be attached to the layout
     * itself.
     */
    @NonNull
    public final RelativeLayout addButton;

    /**
     * Holds the root view itself, not a separate child; it is the same object as getRoot.
     */
    @NonNull
    public final RelativeLayout bottomSheet;

    @NonNull
    public final LinearLayout carsContainer;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final CardView iconPlus;

    @NonNull
    public final TextView placeholderDesc;

    @NonNull
    public final TextView placeholderEmoji;

    @NonNull
    public final LinearLayout placeholderLayout;

    @NonNull
    public final TextView placeholderTitle;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final ImageView smile;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button updateButton;

    /**
     * Called only from bind after every lookup succeeded, so all fields are non-null. Arguments
     * are stored in the order given, and several share a type, so their positions in the call must
     * match.
     */
    private ParkingCarsDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout addButton, @NonNull RelativeLayout bottomSheet,
            @NonNull LinearLayout carsContainer, @NonNull RelativeLayout contentLayout,
            @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
            @NonNull CardView iconPlus, @NonNull TextView placeholderDesc,
            @NonNull TextView placeholderEmoji, @NonNull LinearLayout placeholderLayout,
            @NonNull TextView placeholderTitle, @NonNull RelativeLayout progressLayout,
            @NonNull ImageView smile, @NonNull TextView title, @NonNull Button updateButton) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.bottomSheet = bottomSheet;
        this.carsContainer = carsContainer;
        this.contentLayout = contentLayout;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.iconPlus = iconPlus;
        this.placeholderDesc = placeholderDesc;
        this.placeholderEmoji = placeholderEmoji;
        this.placeholderLayout = placeholderLayout;
        this.placeholderTitle = placeholderTitle;
        this.progressLayout = progressLayout;
        this.smile = smile;
        this.title = title;
        this.updateButton = updateButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParkingCarsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root receives no LayoutParams derived from a
        // parent until it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParkingCarsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; the dialog root is returned unattached, and
        // the flag below decides whether to add it.
        View root = inflater.inflate(R.layout.parking_cars_dialog, parent, false);
        // Passing true together with a null parent cannot work, because addView is called on the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children in a fixed order. The first missing one stops the pass, and its id
     * becomes the one named in the exception. A view with a matching id but the wrong class fails
     * with ClassCastException at its assignment instead.
     */
    @NonNull
    public static ParkingCarsDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id before each lookup keeps it pointing at the view being checked, so the
            // throw after the block reports the right one.
            id = R.id.addButton;
            RelativeLayout addButton = rootView.findViewById(id);
            if (addButton == null) {
                break missingId;
            }

            // The root is cast and reused here rather than looked up. A root that is not a
            // RelativeLayout fails with ClassCastException before any later child is checked.
            RelativeLayout bottomSheet = (RelativeLayout) rootView;

            id = R.id.carsContainer;
            LinearLayout carsContainer = rootView.findViewById(id);
            if (carsContainer == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            RelativeLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            RelativeLayout errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = rootView.findViewById(id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.iconPlus;
            CardView iconPlus = rootView.findViewById(id);
            if (iconPlus == null) {
                break missingId;
            }

            id = R.id.placeholderDesc;
            TextView placeholderDesc = rootView.findViewById(id);
            if (placeholderDesc == null) {
                break missingId;
            }

            id = R.id.placeholderEmoji;
            TextView placeholderEmoji = rootView.findViewById(id);
            if (placeholderEmoji == null) {
                break missingId;
            }

            id = R.id.placeholderLayout;
            LinearLayout placeholderLayout = rootView.findViewById(id);
            if (placeholderLayout == null) {
                break missingId;
            }

            id = R.id.placeholderTitle;
            TextView placeholderTitle = rootView.findViewById(id);
            if (placeholderTitle == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            RelativeLayout progressLayout = rootView.findViewById(id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.smile;
            ImageView smile = rootView.findViewById(id);
            if (smile == null) {
                break missingId;
            }

            // R.id.title is a short, generic id. findViewById returns the first match in the
            // hierarchy, so a matching id elsewhere in this layout could be the one returned.
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.updateButton;
            Button updateButton = rootView.findViewById(id);
            if (updateButton == null) {
                break missingId;
            }

            // Only reached when all fourteen checked lookups returned non-null and the root cast
            // succeeded.
            return new ParkingCarsDialogBinding((RelativeLayout) rootView, addButton, bottomSheet,
                    carsContainer, contentLayout, errorLayout, errorText, iconPlus, placeholderDesc,
                    placeholderEmoji, placeholderLayout, placeholderTitle, progressLayout, smile,
                    title, updateButton);
        }
        // Resources.getResourceName converts the stored numeric id into its full resource name. If
        // updateButton were missing, for example, the message would end with the name of
        // R.id.updateButton.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
