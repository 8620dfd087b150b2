/*
 * Gives typed, non-null access to the widgets of the activity_login layout, so callers need not
 * look up each id themselves. An instance comes from one of the two inflate methods or from bind
 * on a tree that is already inflated; both inflate methods end in bind. bind looks up every
 * expected id under the root, and only when all are found does it hand them to the private
 * constructor. If any id is absent, no binding is returned and a NullPointerException names that
 * id, so a binding in hand always holds all 29 widget fields plus its root.
 */
package com.zenvetec.rajdhani777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvetec.rajdhani777.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the view it was given to RelativeLayout,
   * so this holds the same object the caller bound or inflated.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once, by the constructor, from the lookup for its id,
   * so it stays non-null for the life of the binding.
   */
  @NonNull
  public final TextView as;

  @NonNull
  public final TextInputLayout asaa;

  @NonNull
  public final TextInputLayout awa;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView cancell;

  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final CardView cardLogin1;

  @NonNull
  public final TextInputEditText cpassword;

  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final TextView forgetButton;

  @NonNull
  public final TextView goregister;

  @NonNull
  public final TextInputEditText npassword;

  @NonNull
  public final TextInputEditText numInput;

  @NonNull
  public final TextInputEditText numInput2;

  @NonNull
  public final TextInputLayout numbers;

  @NonNull
  public final TextInputLayout numberss;

  @NonNull
  public final Pinview otpNum;

  @NonNull
  public final TextView otpTxt;

  @NonNull
  public final RelativeLayout part2;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final TextInputEditText registernumber;

  @NonNull
  public final CardView sendOtpBtn;

  @NonNull
  public final Button sendnumber;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Button verfyBtn;

  @NonNull
  public final CircleImageView whatsapp;

  @NonNull
  public final TextInputLayout xxx;

  @NonNull
  public final TextView zz;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the assignments here do no checking of their own.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView as,
      @NonNull TextInputLayout asaa, @NonNull TextInputLayout awa, @NonNull ImageView cancel,
      @NonNull ImageView cancell, @NonNull CardView cardLogin, @NonNull CardView cardLogin1,
      @NonNull TextInputEditText cpassword, @NonNull RelativeLayout first,
      @NonNull TextView forgetButton, @NonNull TextView goregister,
      @NonNull TextInputEditText npassword, @NonNull TextInputEditText numInput,
      @NonNull TextInputEditText numInput2, @NonNull TextInputLayout numbers,
      @NonNull TextInputLayout numberss, @NonNull Pinview otpNum, @NonNull TextView otpTxt,
      @NonNull RelativeLayout part2, @NonNull RelativeLayout progress,
      @NonNull TextInputEditText registernumber, @NonNull CardView sendOtpBtn,
      @NonNull Button sendnumber, @NonNull TextView text, @NonNull TextView text2,
      @NonNull Button verfyBtn, @NonNull CircleImageView whatsapp, @NonNull TextInputLayout xxx,
      @NonNull TextView zz) {
    this.rootView = rootView;
    this.as = as;
    this.asaa = asaa;
    this.awa = awa;
    this.cancel = cancel;
    this.cancell = cancell;
    this.cardLogin = cardLogin;
    this.cardLogin1 = cardLogin1;
    this.cpassword = cpassword;
    this.first = first;
    this.forgetButton = forgetButton;
    this.goregister = goregister;
    this.npassword = npassword;
    this.numInput = numInput;
    this.numInput2 = numInput2;
    this.numbers = numbers;
    this.numberss = numberss;
    this.otpNum = otpNum;
    this.otpTxt = otpTxt;
    this.part2 = part2;
    this.progress = progress;
    this.registernumber = registernumber;
    this.sendOtpBtn = sendOtpBtn;
    this.sendnumber = sendnumber;
    this.text = text;
    this.text2 = text2;
    this.verfyBtn = verfyBtn;
    this.whatsapp = whatsapp;
    this.xxx = xxx;
    this.zz = zz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view object passed to bind, already typed as RelativeLayout, so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; with no parent, the inflater has no
    // container from which to build layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent is still passed so the inflater can
    // build matching layout parameters for the root. The attach is done by addView below, so root
    // stays the inflated layout rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null for addView to be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so the lookups see the same tree whether or not it
    // was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the constructor call and
    // leaves id holding the lookup that failed. Lookups run in the order listed, so when several
    // views are absent only the first is reported.
    missingId: {
      id = R.id.as;
      // findChildViewById yields null when no view under rootView has the id. A view that has the
      // id but is of another type instead fails with a ClassCastException at this assignment.
      TextView as = ViewBindings.findChildViewById(rootView, id);
      if (as == null) {
        break missingId;
      }

      id = R.id.asaa;
      TextInputLayout asaa = ViewBindings.findChildViewById(rootView, id);
      if (asaa == null) {
        break missingId;
      }

      id = R.id.awa;
      TextInputLayout awa = ViewBindings.findChildViewById(rootView, id);
      if (awa == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancell;
      ImageView cancell = ViewBindings.findChildViewById(rootView, id);
      if (cancell == null) {
        break missingId;
      }

      id = R.id.card_login;
      CardView cardLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin == null) {
        break missingId;
      }

      id = R.id.card_login1;
      CardView cardLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin1 == null) {
        break missingId;
      }

      id = R.id.cpassword;
      TextInputEditText cpassword = ViewBindings.findChildViewById(rootView, id);
      if (cpassword == null) {
        break missingId;
      }

      id = R.id.first;
      RelativeLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.forget_button;
      TextView forgetButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetButton == null) {
        break missingId;
      }

      id = R.id.goregister;
      TextView goregister = ViewBindings.findChildViewById(rootView, id);
      if (goregister == null) {
        break missingId;
      }

      id = R.id.npassword;
      TextInputEditText npassword = ViewBindings.findChildViewById(rootView, id);
      if (npassword == null) {
        break missingId;
      }

      id = R.id.num_input;
      TextInputEditText numInput = ViewBindings.findChildViewById(rootView, id);
      if (numInput == null) {
        break missingId;
      }

      id = R.id.num_input2;
      TextInputEditText numInput2 = ViewBindings.findChildViewById(rootView, id);
      if (numInput2 == null) {
        break missingId;
      }

      id = R.id.numbers;
      TextInputLayout numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.numberss;
      TextInputLayout numberss = ViewBindings.findChildViewById(rootView, id);
      if (numberss == null) {
        break missingId;
      }

      id = R.id.otp_num;
      // Pinview is looked up like any other widget; only its class differs from the framework
      // views around it.
      Pinview otpNum = ViewBindings.findChildViewById(rootView, id);
      if (otpNum == null) {
        break missingId;
      }

      id = R.id.otp_txt;
      TextView otpTxt = ViewBindings.findChildViewById(rootView, id);
      if (otpTxt == null) {
        break missingId;
      }

      id = R.id.part2;
      RelativeLayout part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.registernumber;
      TextInputEditText registernumber = ViewBindings.findChildViewById(rootView, id);
      if (registernumber == null) {
        break missingId;
      }

      id = R.id.send_otp_btn;
      CardView sendOtpBtn = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.verfy_btn;
      Button verfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verfyBtn == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      CircleImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here, even after every child was found.
      return new ActivityLoginBinding((RelativeLayout) rootView, as, asaa, awa, cancel, cancell,
          cardLogin, cardLogin1, cpassword, first, forgetButton, goregister, npassword, numInput,
          numInput2, numbers, numberss, otpNum, otpTxt, part2, progress, registernumber, sendOtpBtn,
          sendnumber, text, text2, verfyBtn, whatsapp, xxx, zz);
    }
    // Example: if the view for R.id.as is found but the one for R.id.asaa is not, id still holds
    // R.id.asaa when the break fires. getResourceName then gives its package:type/entry name,
    // ending in id/asaa.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return contract for every
    // caller of bind and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
