/*
 * Holds typed references to the id-bearing views of the mortgage screen layout, so callers reach
 * them through fields instead of repeated lookups. Both inflate overloads build the layout from
 * R.layout.main_fragment_mortgage and pass its root to bind. Bind looks up each child by resource
 * id, wraps the two included layouts in their own binding objects, and only then calls the private
 * constructor. Every field is final and is set only in that constructor, so an instance exists
 * only when every lookup succeeded. Otherwise bind throws before any instance is made.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private; every public field is therefore non-null for the life of the object.
 */
public final class MainFragmentMortgageBinding implements ViewBinding {
    /**
     * The same object as rootContainer, kept privately so getRoot can return it with the narrowed
     * ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomButton actionButton;

    @NonNull
    public final CardView actionButtonContainer;

    @NonNull
    public final TextView actionButtonDescription;

    @NonNull
    public final TextView allApplicationButton;

    @NonNull
    public final TextView allOffersButton;

    @NonNull
    public final TextView bankOffersTitle;

    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final AppCompatEditText depositInputField;

    @NonNull
    public final TextInputLayout depositInputLayout;

    /**
     * A binding object for the included header layout rather than a view; reach its children
     * through this object's own fields.
     */
    @NonNull
    public final BaseHeaderLayoutBinding header;

    @NonNull
    public final FrameLayout headerContainer;

    @NonNull
    public final FrameLayout mainFragmentContainer;

    @NonNull
    public final CardView mortgageDepositInputContainer;

    @NonNull
    public final SeekBar mortgageDepositSeekBar;

    @NonNull
    public final TextView mortgageDepositTitle;

    @NonNull
    public final TextView mortgageDepositValueTitle;

    /**
     * Typed as plain View, so bind accepts any kind of view with this id; the offer type button
     * further down is treated the same way.
     */
    @NonNull
    public final View mortgageTypeMoreButton;

    @NonNull
    public final ImageView mortgageTypeMoreIcon;

    @NonNull
    public final TextView mortgageTypeSubtitle;

    @NonNull
    public final TextView mortgageTypeTitle;

    @NonNull
    public final TextView offerListPlaceholder;

    @NonNull
    public final CardView offerPriceInputContainer;

    @NonNull
    public final AppCompatEditText offerPriceInputField;

    @NonNull
    public final TextInputLayout offerPriceInputLayout;

    @NonNull
    public final SeekBar offerPriceSeekBar;

    @NonNull
    public final TextView offerPriceTitle;

    @NonNull
    public final View offerTypeMoreButton;

    @NonNull
    public final ImageView offerTypeMoreIcon;

    @NonNull
    public final TextView offerTypeSubtitle;

    @NonNull
    public final TextView offerTypeTitle;

    @NonNull
    public final ConstraintLayout offersContainer;

    @NonNull
    public final ProgressBar offersLoader;

    @NonNull
    public final RecyclerView offersRv;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    /**
     * Like header, a binding for an included layout, built in bind from the view carrying
     * R.id.statusView.
     */
    @NonNull
    public final StatusLayoutBinding statusView;

    @NonNull
    public final CardView termsInputContainer;

    @NonNull
    public final AppCompatEditText termsInputField;

    @NonNull
    public final TextInputLayout termsInputLayout;

    @NonNull
    public final SeekBar termsSeekBar;

    @NonNull
    public final TextView termsTitle;

    /**
     * Only stores its arguments in order. Its callers must supply already resolved, non-null
     * views, which bind guarantees by reaching this call only after every lookup passed.
     */
    private MainFragmentMortgageBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButton actionButton, @NonNull CardView actionButtonContainer,
            @NonNull TextView actionButtonDescription, @NonNull TextView allApplicationButton,
            @NonNull TextView allOffersButton, @NonNull TextView bankOffersTitle,
            @NonNull NestedScrollView content, @NonNull ConstraintLayout contentContainer,
            @NonNull AppCompatEditText depositInputField,
            @NonNull TextInputLayout depositInputLayout, @NonNull BaseHeaderLayoutBinding header,
            @NonNull FrameLayout headerContainer, @NonNull FrameLayout mainFragmentContainer,
            @NonNull CardView mortgageDepositInputContainer,
            @NonNull SeekBar mortgageDepositSeekBar, @NonNull TextView mortgageDepositTitle,
            @NonNull TextView mortgageDepositValueTitle,
            @NonNull View mortgageTypeMoreButton, @NonNull ImageView mortgageTypeMoreIcon,
            @NonNull TextView mortgageTypeSubtitle, @NonNull TextView mortgageTypeTitle,
            @NonNull TextView offerListPlaceholder,
            @NonNull CardView offerPriceInputContainer,
            @NonNull AppCompatEditText offerPriceInputField,
            @NonNull TextInputLayout offerPriceInputLayout, @NonNull SeekBar offerPriceSeekBar,
            @NonNull TextView offerPriceTitle, @NonNull View offerTypeMoreButton,
            @NonNull ImageView offerTypeMoreIcon, @NonNull TextView offerTypeSubtitle,
            @NonNull TextView offerTypeTitle, @NonNull ConstraintLayout offersContainer,
            @NonNull ProgressBar offersLoader, @NonNull RecyclerView offersRv,
            @NonNull ConstraintLayout rootContainer, @NonNull StatusLayoutBinding statusView,
            @NonNull CardView termsInputContainer, @NonNull AppCompatEditText termsInputField,
            @NonNull TextInputLayout termsInputLayout, @NonNull SeekBar termsSeekBar,
            @NonNull TextView termsTitle) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionButtonContainer = actionButtonContainer;
        this.actionButtonDescription = actionButtonDescription;
        this.allApplicationButton = allApplicationButton;
        this.allOffersButton = allOffersButton;
        this.bankOffersTitle = bankOffersTitle;
        this.content = content;
        this.contentContainer = contentContainer;
        this.depositInputField = depositInputField;
        this.depositInputLayout = depositInputLayout;
        this.header = header;
        this.headerContainer = headerContainer;
        this.mainFragmentContainer = mainFragmentContainer;
        this.mortgageDepositInputContainer = mortgageDepositInputContainer;
        this.mortgageDepositSeekBar = mortgageDepositSeekBar;
        this.mortgageDepositTitle = mortgageDepositTitle;
        this.mortgageDepositValueTitle = mortgageDepositValueTitle;
        this.mortgageTypeMoreButton = mortgageTypeMoreButton;
        this.mortgageTypeMoreIcon = mortgageTypeMoreIcon;
        this.mortgageTypeSubtitle = mortgageTypeSubtitle;
        this.mortgageTypeTitle = mortgageTypeTitle;
        this.offerListPlaceholder = offerListPlaceholder;
        this.offerPriceInputContainer = offerPriceInputContainer;
        this.offerPriceInputField = offerPriceInputField;
        this.offerPriceInputLayout = offerPriceInputLayout;
        this.offerPriceSeekBar = offerPriceSeekBar;
        this.offerPriceTitle = offerPriceTitle;
        this.offerTypeMoreButton = offerTypeMoreButton;
        this.offerTypeMoreIcon = offerTypeMoreIcon;
        this.offerTypeSubtitle = offerTypeSubtitle;
        this.offerTypeTitle = offerTypeTitle;
        this.offersContainer = offersContainer;
        this.offersLoader = offersLoader;
        this.offersRv = offersRv;
        this.rootContainer = rootContainer;
        this.statusView = statusView;
        this.termsInputContainer = termsInputContainer;
        this.termsInputField = termsInputField;
        this.termsInputLayout = termsInputLayout;
        this.termsSeekBar = termsSeekBar;
        this.termsTitle = termsTitle;
    }

    /**
     * Returns the top of the inflated hierarchy. This is the view a fragment or activity attaches
     * or returns as its content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. The layout is
     * inflated without a parent to derive layout params from, so the root's XML layout attributes
     * are not turned into LayoutParams until it is added somewhere.
     */
    @NonNull
    public static MainFragmentMortgageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it with
     * addView.
     */
    @NonNull
    public static MainFragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but attachToRoot false lets the inflater build LayoutParams suited to
        // that parent while still returning the layout root itself; the three-argument
        // LayoutInflater.inflate returns the parent instead when attachToRoot is true.
        View root = inflater.inflate(R.layout.main_fragment_mortgage, parent, false);
        // Attaching is done by hand after inflation, so the value handed to bind is always the
        // layout root whichever flag is given.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child surfaces here as the exception from bind, after the root may already
        // have been added to parent.
        return bind(root);
    }

    /**
     * Accepts a view already inflated from this layout and resolves each child in a fixed order.
     * The root must be a ConstraintLayout, because it is cast to one both for rootContainer and
     * for the constructor. If it is some other type, a ClassCastException is thrown there instead
     * of the missing-view exception.
     */
    @NonNull
    public static MainFragmentMortgageBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names the first view
        // that was not found.
        int id;
        // A labelled block: any failed lookup breaks out to the throw below, and only a complete
        // pass reaches the return inside it.
        missingId: {
            // Lookups go through View.findViewById, which searches the root and all its
            // descendants. Each id is written to id before its lookup so the error message can
            // report it. A view found under an id but of a different class fails with
            // ClassCastException at the assignment rather than taking the null path.
            id = R.id.actionButton;
            CustomButton actionButton = rootView.findViewById(id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.actionButtonContainer;
            CardView actionButtonContainer = rootView.findViewById(id);
            if (actionButtonContainer == null) {
                break missingId;
            }

            id = R.id.actionButtonDescription;
            TextView actionButtonDescription = rootView.findViewById(id);
            if (actionButtonDescription == null) {
                break missingId;
            }

            id = R.id.allApplicationButton;
            TextView allApplicationButton = rootView.findViewById(id);
            if (allApplicationButton == null) {
                break missingId;
            }

            id = R.id.allOffersButton;
            TextView allOffersButton = rootView.findViewById(id);
            if (allOffersButton == null) {
                break missingId;
            }

            id = R.id.bankOffersTitle;
            TextView bankOffersTitle = rootView.findViewById(id);
            if (bankOffersTitle == null) {
                break missingId;
            }

            id = R.id.content;
            NestedScrollView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.contentContainer;
            ConstraintLayout contentContainer = rootView.findViewById(id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.depositInputField;
            AppCompatEditText depositInputField = rootView.findViewById(id);
            if (depositInputField == null) {
                break missingId;
            }

            id = R.id.depositInputLayout;
            TextInputLayout depositInputLayout = rootView.findViewById(id);
            if (depositInputLayout == null) {
                break missingId;
            }

            // The included header is found as a plain view first; its null check is what reports a
            // missing include by the R.id.header name.
            id = R.id.header;
            View header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }
            // The header view is wrapped right away, and the wrapper, not the raw view, is what
            // the constructor receives.
            BaseHeaderLayoutBinding binding_header = BaseHeaderLayoutBinding.bind(header);

            id = R.id.headerContainer;
            FrameLayout headerContainer = rootView.findViewById(id);
            if (headerContainer == null) {
                break missingId;
            }

            id = R.id.mainFragmentContainer;
            FrameLayout mainFragmentContainer = rootView.findViewById(id);
            if (mainFragmentContainer == null) {
                break missingId;
            }

            id = R.id.mortgageDepositInputContainer;
            CardView mortgageDepositInputContainer = rootView.findViewById(id);
            if (mortgageDepositInputContainer == null) {
                break missingId;
            }

            id = R.id.mortgageDepositSeekBar;
            SeekBar mortgageDepositSeekBar = rootView.findViewById(id);
            if (mortgageDepositSeekBar == null) {
                break missingId;
            }

            id = R.id.mortgageDepositTitle;
            TextView mortgageDepositTitle = rootView.findViewById(id);
            if (mortgageDepositTitle == null) {
                break missingId;
            }

            id = R.id.mortgageDepositValueTitle;
            TextView mortgageDepositValueTitle = rootView.findViewById(id);
            if (mortgageDepositValueTitle == null) {
                break missingId;
            }

            id = R.id.mortgageTypeMoreButton;
            View mortgageTypeMoreButton = rootView.findViewById(id);
            if (mortgageTypeMoreButton == null) {
                break missingId;
            }

            id = R.id.mortgageTypeMoreIcon;
            ImageView mortgageTypeMoreIcon = rootView.findViewById(id);
            if (mortgageTypeMoreIcon == null) {
                break missingId;
            }

            id = R.id.mortgageTypeSubtitle;
            TextView mortgageTypeSubtitle = rootView.findViewById(id);
            if (mortgageTypeSubtitle == null) {
                break missingId;
            }

            id = R.id.mortgageTypeTitle;
            TextView mortgageTypeTitle = rootView.findViewById(id);
            if (mortgageTypeTitle == null) {
                break missingId;
            }

            id = R.id.offerListPlaceholder;
            TextView offerListPlaceholder = rootView.findViewById(id);
            if (offerListPlaceholder == null) {
                break missingId;
            }

            id = R.id.offerPriceInputContainer;
            CardView offerPriceInputContainer = rootView.findViewById(id);
            if (offerPriceInputContainer == null) {
                break missingId;
            }

            id = R.id.offerPriceInputField;
            AppCompatEditText offerPriceInputField = rootView.findViewById(id);
            if (offerPriceInputField == null) {
                break missingId;
            }

            id = R.id.offerPriceInputLayout;
            TextInputLayout offerPriceInputLayout = rootView.findViewById(id);
            if (offerPriceInputLayout == null) {
                break missingId;
            }

            id = R.id.offerPriceSeekBar;
            SeekBar offerPriceSeekBar = rootView.findViewById(id);
            if (offerPriceSeekBar == null) {
                break missingId;
            }

            id = R.id.offerPriceTitle;
            TextView offerPriceTitle = rootView.findViewById(id);
            if (offerPriceTitle == null) {
                break missingId;
            }

            id = R.id.offerTypeMoreButton;
            View offerTypeMoreButton = rootView.findViewById(id);
            if (offerTypeMoreButton == null) {
                break missingId;
            }

            id = R.id.offerTypeMoreIcon;
            ImageView offerTypeMoreIcon = rootView.findViewById(id);
            if (offerTypeMoreIcon == null) {
                break missingId;
            }

            id = R.id.offerTypeSubtitle;
            TextView offerTypeSubtitle = rootView.findViewById(id);
            if (offerTypeSubtitle == null) {
                break missingId;
            }

            id = R.id.offerTypeTitle;
            TextView offerTypeTitle = rootView.findViewById(id);
            if (offerTypeTitle == null) {
                break missingId;
            }

            id = R.id.offersContainer;
            ConstraintLayout offersContainer = rootView.findViewById(id);
            if (offersContainer == null) {
                break missingId;
            }

            id = R.id.offersLoader;
            ProgressBar offersLoader = rootView.findViewById(id);
            if (offersLoader == null) {
                break missingId;
            }

            id = R.id.offersRv;
            RecyclerView offersRv = rootView.findViewById(id);
            if (offersRv == null) {
                break missingId;
            }

            // No lookup and no null check here, because the root passed in is never null; the cast
            // makes the root type a hard requirement.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = R.id.statusView;
            View statusView = rootView.findViewById(id);
            if (statusView == null) {
                break missingId;
            }
            // Wrapped the same way as the header: the raw status view is looked up, null-checked,
            // then bound.
            StatusLayoutBinding binding_statusView = StatusLayoutBinding.bind(statusView);

            id = R.id.termsInputContainer;
            CardView termsInputContainer = rootView.findViewById(id);
            if (termsInputContainer == null) {
                break missingId;
            }

            id = R.id.termsInputField;
            AppCompatEditText termsInputField = rootView.findViewById(id);
            if (termsInputField == null) {
                break missingId;
            }

            id = R.id.termsInputLayout;
            TextInputLayout termsInputLayout = rootView.findViewById(id);
            if (termsInputLayout == null) {
                break missingId;
            }

            id = R.id.termsSeekBar;
            SeekBar termsSeekBar = rootView.findViewById(id);
            if (termsSeekBar == null) {
                break missingId;
            }

            id = R.id.termsTitle;
            TextView termsTitle = rootView.findViewById(id);
            if (termsTitle == null) {
                break missingId;
            }

            // Reached only when every check above passed. The argument order must match the
            // constructor's parameter list exactly, since several neighbouring parameters share a
            // type and a swap would still compile.
            return new MainFragmentMortgageBinding((ConstraintLayout) rootView, actionButton,
                    actionButtonContainer, actionButtonDescription, allApplicationButton,
                    allOffersButton, bankOffersTitle, content, contentContainer, depositInputField,
                    depositInputLayout, binding_header, headerContainer, mainFragmentContainer,
                    mortgageDepositInputContainer, mortgageDepositSeekBar, mortgageDepositTitle,
                    mortgageDepositValueTitle, mortgageTypeMoreButton, mortgageTypeMoreIcon,
                    mortgageTypeSubtitle, mortgageTypeTitle, offerListPlaceholder,
                    offerPriceInputContainer, offerPriceInputField, offerPriceInputLayout,
                    offerPriceSeekBar, offerPriceTitle, offerTypeMoreButton, offerTypeMoreIcon,
                    offerTypeSubtitle, offerTypeTitle, offersContainer, offersLoader, offersRv,
                    rootContainer, binding_statusView, termsInputContainer, termsInputField,
                    termsInputLayout, termsSeekBar, termsTitle);
        }
        // Turns the numeric id into its full resource name through Resources.getResourceName. For
        // example, if termsTitle were absent, id still holds R.id.termsTitle here, so the message
        // ends with that entry's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
