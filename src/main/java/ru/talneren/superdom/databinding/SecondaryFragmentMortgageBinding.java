/*
 * Gives typed, final access to the views of the secondary_fragment_mortgage layout, whose root is
 * a ConstraintLayout. Those views include text fields with their input layouts, seek bars, titles,
 * buttons, cards, a loader, a RecyclerView and two included sub-layouts. Callers obtain an
 * instance only through inflate or bind, and inflate always hands its root to bind. bind resolves
 * each child by id in a fixed sequence and wraps the header and statusView children in their own
 * binding classes. It then either passes everything to the private constructor or throws, naming
 * the first id it failed to find.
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

public final class SecondaryFragmentMortgageBinding implements ViewBinding {
  /**
   * The view that bind received, also exposed as rootContainer; getRoot returns it.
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

  /**
   * The assignment from findViewById carries an implicit cast, so a view of another class under
   * this id fails with ClassCastException during bind.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Entry field paired by name with depositInputLayout; the two are separate lookups, so each must
   * carry its own id in the layout.
   */
  @NonNull
  public final AppCompatEditText depositInputField;

  @NonNull
  public final TextInputLayout depositInputLayout;

  @NonNull
  public final FrameLayout frContainerTwo;

  /**
   * Not a view but the binding of the included header, built by BaseHeaderLayoutBinding.bind on
   * the view found under R.id.header.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final CardView mortgageDepositInputContainer;

  @NonNull
  public final SeekBar mortgageDepositSeekBar;

  @NonNull
  public final TextView mortgageDepositTitle;

  @NonNull
  public final TextView mortgageDepositValueTitle;

  /**
   * Declared only as View, so just View methods such as click listeners are available without a
   * cast.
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

  /**
   * Like mortgageTypeMoreButton, held as a plain View.
   */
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

  /**
   * bind only finds this RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView offersRv;

  /**
   * Not looked up by id: bind fills it with the root itself, so rootContainer and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final FrameLayout secondaryFragmentContainer;

  /**
   * Binding of the included status layout, created by StatusLayoutBinding.bind from the view under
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
   * Private, so instances come only from bind. The parameter order must match the argument list in
   * bind, since many neighbours share a type and a swap would still compile.
   */
  private SecondaryFragmentMortgageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton actionButton, @NonNull CardView actionButtonContainer,
      @NonNull TextView actionButtonDescription, @NonNull TextView allApplicationButton,
      @NonNull TextView allOffersButton, @NonNull TextView bankOffersTitle,
      @NonNull NestedScrollView content, @NonNull ConstraintLayout contentContainer,
      @NonNull AppCompatEditText depositInputField, @NonNull TextInputLayout depositInputLayout,
      @NonNull FrameLayout frContainerTwo, @NonNull BaseHeaderLayoutBinding header,
      @NonNull FrameLayout headerContainer, @NonNull CardView mortgageDepositInputContainer,
      @NonNull SeekBar mortgageDepositSeekBar, @NonNull TextView mortgageDepositTitle,
      @NonNull TextView mortgageDepositValueTitle, @NonNull View mortgageTypeMoreButton,
      @NonNull ImageView mortgageTypeMoreIcon, @NonNull TextView mortgageTypeSubtitle,
      @NonNull TextView mortgageTypeTitle, @NonNull TextView offerListPlaceholder,
      @NonNull CardView offerPriceInputContainer,
      @NonNull AppCompatEditText offerPriceInputField,
      @NonNull TextInputLayout offerPriceInputLayout, @NonNull SeekBar offerPriceSeekBar,
      @NonNull TextView offerPriceTitle, @NonNull View offerTypeMoreButton,
      @NonNull ImageView offerTypeMoreIcon, @NonNull TextView offerTypeSubtitle,
      @NonNull TextView offerTypeTitle, @NonNull ConstraintLayout offersContainer,
      @NonNull ProgressBar offersLoader, @NonNull RecyclerView offersRv,
      @NonNull ConstraintLayout rootContainer, @NonNull FrameLayout secondaryFragmentContainer,
      @NonNull StatusLayoutBinding statusView, @NonNull CardView termsInputContainer,
      @NonNull AppCompatEditText termsInputField, @NonNull TextInputLayout termsInputLayout,
      @NonNull SeekBar termsSeekBar, @NonNull TextView termsTitle) {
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
    this.frContainerTwo = frContainerTwo;
    this.header = header;
    this.headerContainer = headerContainer;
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
    this.secondaryFragmentContainer = secondaryFragmentContainer;
    this.statusView = statusView;
    this.termsInputContainer = termsInputContainer;
    this.termsInputField = termsInputField;
    this.termsInputLayout = termsInputLayout;
    this.termsSeekBar = termsSeekBar;
    this.termsTitle = termsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding with the narrower ConstraintLayout return type.
    return rootView;
  }

  @NonNull
  public static SecondaryFragmentMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryFragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because attaching through the inflater would return the parent,
    // and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.secondary_fragment_mortgage, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which then needs a non-null parent or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose root is a ConstraintLayout and whose tree holds all the listed ids, so
   * it can also wrap a tree inflated elsewhere. The first absent id in lookup order decides the
   * exception message.
   */
  @NonNull
  public static SecondaryFragmentMortgageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in this sequence; with both actionButton and termsTitle absent, only
      // actionButton is reported, because the break leaves before termsTitle is reached.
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

      id = R.id.frContainerTwo;
      FrameLayout frContainerTwo = rootView.findViewById(id);
      if (frContainerTwo == null) {
        break missingId;
      }

      // The header is first found as a plain View, then handed to its own binding class below.
      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Wrapping happens before headerContainer is looked up, so the nested binding is built even
      // when a later lookup then fails and discards it.
      BaseHeaderLayoutBinding headerBinding = BaseHeaderLayoutBinding.bind(header);

      id = R.id.headerContainer;
      FrameLayout headerContainer = rootView.findViewById(id);
      if (headerContainer == null) {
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

      // Looked up as a plain View, matching its field type, so any view class under this id is
      // accepted.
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

      // Each offer price view is its own lookup: the container card, the input field, its input
      // layout, the seek bar and the title, each checked and reported separately.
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

      // The last lookup before rootContainer; if offersRv is absent, id names it and the later ids
      // are never checked.
      id = R.id.offersRv;
      RecyclerView offersRv = rootView.findViewById(id);
      if (offersRv == null) {
        break missingId;
      }

      // No lookup and no change to id: the root itself is reused, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // Lookups resume with id reassigned, so a break from here on names
      // secondaryFragmentContainer or a later view, never the root.
      id = R.id.secondaryFragmentContainer;
      FrameLayout secondaryFragmentContainer = rootView.findViewById(id);
      if (secondaryFragmentContainer == null) {
        break missingId;
      }

      // Same two-step handling as header: found as a View, then wrapped by StatusLayoutBinding.
      id = R.id.statusView;
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }
      // The wrapper, not the raw view, is what the statusView field receives.
      StatusLayoutBinding statusViewBinding = StatusLayoutBinding.bind(statusView);

      // The terms group is resolved last, closing the sequence with termsTitle.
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

      // Last required view; passing this check means every lookup in the block succeeded.
      id = R.id.termsTitle;
      TextView termsTitle = rootView.findViewById(id);
      if (termsTitle == null) {
        break missingId;
      }

      // The root is cast again here; this succeeds whenever the cast for rootContainer above did,
      // as both cast the same object.
      return new SecondaryFragmentMortgageBinding((ConstraintLayout) rootView, actionButton,
          actionButtonContainer, actionButtonDescription, allApplicationButton, allOffersButton,
          bankOffersTitle, content, contentContainer, depositInputField, depositInputLayout,
          frContainerTwo, headerBinding, headerContainer, mortgageDepositInputContainer,
          mortgageDepositSeekBar, mortgageDepositTitle, mortgageDepositValueTitle,
          mortgageTypeMoreButton, mortgageTypeMoreIcon, mortgageTypeSubtitle, mortgageTypeTitle,
          offerListPlaceholder, offerPriceInputContainer, offerPriceInputField,
          offerPriceInputLayout, offerPriceSeekBar, offerPriceTitle, offerTypeMoreButton,
          offerTypeMoreIcon, offerTypeSubtitle, offerTypeTitle, offersContainer, offersLoader,
          offersRv, rootContainer, secondaryFragmentContainer, statusViewBinding,
          termsInputContainer, termsInputField, termsInputLayout, termsSeekBar, termsTitle);
    }
    // Reached only through a break; id holds the failed lookup, e.g. R.id.offersLoader when that
    // view is absent, and getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching that type also catches a layout that
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
