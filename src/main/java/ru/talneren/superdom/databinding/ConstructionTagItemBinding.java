/*
 * View binding for construction_tag_item: a CardView root holding an icon ImageView and a title
 * TextView. inflate inflates detached and attaches only on request, and bind looks up each view by
 * ID in order, failing on the first one missing.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

/**
 * Holds the views of the construction_tag_item layout, with a CardView root.
 */
public final class ConstructionTagItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    private ConstructionTagItemBinding(@NonNull CardView rootView, @NonNull ImageView icon,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ConstructionTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstructionTagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view the card itself, which bind casts to CardView.
        View root = inflater.inflate(R.layout.construction_tag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstructionTagItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its ID before searching, so a break out of this labelled block
        // leaves id naming the first view not found.
        missingId: {
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here even when both views
            // exist.
            return new ConstructionTagItemBinding((CardView) rootView, icon, title);
        }
        // The message carries the full resource name, such as ru.talneren.superdom:id/icon when
        // the icon is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
