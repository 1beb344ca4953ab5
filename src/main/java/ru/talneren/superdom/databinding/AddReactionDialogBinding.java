/*
 * View binding for add_reaction_dialog, whose root LinearLayout is also its only bound view,
 * reactionsContainer. The inflate overloads inflate the layout without attaching, add the root to
 * the parent only when asked, then pass it to bind, which casts the root and stores it in both
 * fields.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

/**
 * Holds the views of the add_reaction_dialog layout, whose root is the reactions container.
 */
public final class AddReactionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout reactionsContainer;

    private AddReactionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout reactionsContainer) {
        this.rootView = rootView;
        this.reactionsContainer = reactionsContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddReactionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddReactionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that inflate returns the layout root for bind; with true it would
        // return the parent instead.
        View root = inflater.inflate(R.layout.add_reaction_dialog, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddReactionDialogBinding bind(@NonNull View rootView) {
        LinearLayout reactionsContainer = (LinearLayout) rootView;
        return new AddReactionDialogBinding((LinearLayout) rootView, reactionsContainer);
    }
}
