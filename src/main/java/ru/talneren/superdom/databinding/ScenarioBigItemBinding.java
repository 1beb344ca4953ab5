/*
 * Holds typed references to the scenario_big_item layout's views: a CardView, a content and a
 * progress RelativeLayout, an icon and a title under a RelativeLayout root. inflate builds the
 * layout and passes its root to bind. bind resolves the children in the order cardView,
 * contentLayout, icon, progressLayout, title, and constructs the holder only if each one is
 * present; otherwise it throws for the first absent one.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ScenarioBigItemBinding implements ViewBinding {
  /**
   * Same object as the view given to bind; bind casts it, so a root that is not a RelativeLayout
   * ends in ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView title;

  private ScenarioBigItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView icon,
      @NonNull RelativeLayout progressLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.icon = icon;
    this.progressLayout = progressLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenarioBigItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenarioBigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the returned view is the item root, not the parent.
    View root = inflater.inflate(R.layout.scenario_big_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenarioBigItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ScenarioBigItemBinding((RelativeLayout) rootView, cardView, contentLayout, icon,
          progressLayout, title);
    }
    // Reached only by a break; e.g. if contentLayout is absent, id is R.id.contentLayout and icon,
    // progressLayout and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
