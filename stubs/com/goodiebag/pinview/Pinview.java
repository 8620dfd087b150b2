// Stand-in for the Pinview widget, whose library no registry here serves: a PIN entry view that a
// layout inflates, here one text field.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class Pinview extends EditText {
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
