package ru.talneren.superdom.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the status_layout layout, which has no views with an ID.
 */
public final class StatusLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private StatusLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusLayoutBinding bind(@NonNull View rootView) {
        // Only casts: a root other than a FrameLayout throws ClassCastException, and no child IDs
        // are checked.
        return new StatusLayoutBinding((FrameLayout) rootView);
    }
}
