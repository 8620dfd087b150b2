/*
 * Gives typed, non-null access to the widgets of the activity_logins layout. It follows the same
 * inflate-then-bind path as the activity_login binding: both inflate methods funnel into bind, and
 * bind constructs the object only after all 22 child lookups succeed. Several id names also used
 * by that layout map to different widget types here. whatsapp and part2 are CardViews, and
 * sendOtpBtn is an AppCompatButton, so code written against one binding's fields cannot use the
 * other's as is.
 */
package com.zenvetec.rajdhani777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvetec.rajdhani777.R;

public final class ActivityLoginsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it holds the view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once, by the constructor, from the lookup for its id, so
   * none of them can be null or change afterwards.
   */
  @NonNull
  public final ImageView cancell;

  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final TextView goregister;

  @NonNull
  public final TextView goregisters;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final CardView ioii;

  @NonNull
  public final EditText numInput;

  @NonNull
  public final EditText numInput2;

  @NonNull
  public final RelativeLayout oloo;

  @NonNull
  public final CardView otpview;

  @NonNull
  public final CardView part2;

  @NonNull
  public final CardView phone;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final LinearLayout qqqqq;

  @NonNull
  public final TextInputEditText registernumber;

  @NonNull
  public final TextView resetnumber;

  @NonNull
  public final AppCompatButton sendOtpBtn;

  @NonNull
  public final Button sendnumber;

  @NonNull
  public final TextView text;

  @NonNull
  public final CardView whatsapp;

  @NonNull
  public final TextInputLayout xxx;

  @NonNull
  public final TextView zz;

  /**
   * Private so that bind is the only way to build one; bind has already confirmed that each
   * argument is non-null.
   */
  private ActivityLoginsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancell,
      @NonNull RelativeLayout first, @NonNull TextView goregister, @NonNull TextView goregisters,
      @NonNull ImageView imag, @NonNull CardView ioii, @NonNull EditText numInput,
      @NonNull EditText numInput2, @NonNull RelativeLayout oloo, @NonNull CardView otpview,
      @NonNull CardView part2, @NonNull CardView phone, @NonNull RelativeLayout progress,
      @NonNull LinearLayout qqqqq, @NonNull TextInputEditText registernumber,
      @NonNull TextView resetnumber, @NonNull AppCompatButton sendOtpBtn,
      @NonNull Button sendnumber, @NonNull TextView text, @NonNull CardView whatsapp,
      @NonNull TextInputLayout xxx, @NonNull TextView zz) {
    this.rootView = rootView;
    this.cancell = cancell;
    this.first = first;
    this.goregister = goregister;
    this.goregisters = goregisters;
    this.imag = imag;
    this.ioii = ioii;
    this.numInput = numInput;
    this.numInput2 = numInput2;
    this.oloo = oloo;
    this.otpview = otpview;
    this.part2 = part2;
    this.phone = phone;
    this.progress = progress;
    this.qqqqq = qqqqq;
    this.registernumber = registernumber;
    this.resetnumber = resetnumber;
    this.sendOtpBtn = sendOtpBtn;
    this.sendnumber = sendnumber;
    this.text = text;
    this.whatsapp = whatsapp;
    this.xxx = xxx;
    this.zz = zz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityLoginsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout parameters for the root,
    // and no attachment is attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attachment is left to addView below, which keeps root pointing at the inflated layout rather
    // than at the parent.
    View root = inflater.inflate(R.layout.activity_logins, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both cases, after any attachment.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup that finds nothing breaks out of this labeled block with id still set to the
    // failed lookup, so the constructor is skipped. Only the first missing id in the listed order
    // is reported.
    missingId: {
      id = R.id.cancell;
      // findChildViewById returns null when no view under rootView carries the id. A view that
      // carries it but is not an ImageView fails with a ClassCastException at this assignment.
      ImageView cancell = ViewBindings.findChildViewById(rootView, id);
      if (cancell == null) {
        break missingId;
      }

      id = R.id.first;
      RelativeLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.goregister;
      TextView goregister = ViewBindings.findChildViewById(rootView, id);
      if (goregister == null) {
        break missingId;
      }

      id = R.id.goregisters;
      TextView goregisters = ViewBindings.findChildViewById(rootView, id);
      if (goregisters == null) {
        break missingId;
      }

      id = R.id.imag;
      ImageView imag = ViewBindings.findChildViewById(rootView, id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.ioii;
      CardView ioii = ViewBindings.findChildViewById(rootView, id);
      if (ioii == null) {
        break missingId;
      }

      id = R.id.num_input;
      EditText numInput = ViewBindings.findChildViewById(rootView, id);
      if (numInput == null) {
        break missingId;
      }

      id = R.id.num_input2;
      EditText numInput2 = ViewBindings.findChildViewById(rootView, id);
      if (numInput2 == null) {
        break missingId;
      }

      id = R.id.oloo;
      RelativeLayout oloo = ViewBindings.findChildViewById(rootView, id);
      if (oloo == null) {
        break missingId;
      }

      id = R.id.otpview;
      CardView otpview = ViewBindings.findChildViewById(rootView, id);
      if (otpview == null) {
        break missingId;
      }

      id = R.id.part2;
      CardView part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.phone;
      CardView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qqqqq;
      LinearLayout qqqqq = ViewBindings.findChildViewById(rootView, id);
      if (qqqqq == null) {
        break missingId;
      }

      id = R.id.registernumber;
      TextInputEditText registernumber = ViewBindings.findChildViewById(rootView, id);
      if (registernumber == null) {
        break missingId;
      }

      id = R.id.resetnumber;
      TextView resetnumber = ViewBindings.findChildViewById(rootView, id);
      if (resetnumber == null) {
        break missingId;
      }

      id = R.id.send_otp_btn;
      // The declared type is AppCompatButton, so the view with this id in this layout must be one
      // for the assignment to succeed.
      AppCompatButton sendOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpBtn == null) {
        break missingId;
      }

      id = R.id.sendnumber;
      Button sendnumber = ViewBindings.findChildViewById(rootView, id);
      if (sendnumber == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      CardView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.xxx;
      TextInputLayout xxx = ViewBindings.findChildViewById(rootView, id);
      if (xxx == null) {
        break missingId;
      }

      id = R.id.zz;
      TextView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root fails
      // here with a ClassCastException, even though every child was found.
      return new ActivityLoginsBinding((RelativeLayout) rootView, cancell, first, goregister,
          goregisters, imag, ioii, numInput, numInput2, oloo, otpview, part2, phone, progress,
          qqqqq, registernumber, resetnumber, sendOtpBtn, sendnumber, text, whatsapp, xxx, zz);
    }
    // Example: if every lookup up to R.id.imag succeeds but R.id.ioii is not found, id holds
    // R.id.ioii. The message then ends with its resource name, whose entry part is ioii.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
