package ru.talneren.superdom.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the base_header_layout layout, which has no views with an ID.
 */
public final class BaseHeaderLayoutBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private BaseHeaderLayoutBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseHeaderLayoutBinding bind(@NonNull View rootView) {
        // Only casts: a root that is not a TextView throws ClassCastException, and no IDs are
        // checked.
        return new BaseHeaderLayoutBinding((TextView) rootView);
    }
}
