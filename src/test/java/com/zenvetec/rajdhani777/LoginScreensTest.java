/*
 * Starts each login activity under Robolectric, binds its shown content view, and types the keys 4
 * then 2 into each listed text field, expecting every one to read "42". shownRoot is also used by
 * BindingRulesTest. assertTakeTypedText needs fields that start empty, because it compares the
 * whole text.
 */
package com.zenvetec.rajdhani777;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zenvetec.rajdhani777.databinding.ActivityLoginBinding;
import com.zenvetec.rajdhani777.databinding.ActivityLoginsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
  @Test
  public void loginActivityShowsEveryBoundViewAndItsFieldsTakeTypedText() {
    ActivityLoginBinding binding = ActivityLoginBinding.bind(shownRoot(LoginActivity.class));
    assertTakeTypedText(binding.numInput, binding.numInput2, binding.registernumber,
        binding.otpNum, binding.npassword, binding.cpassword);
  }

  @Test
  public void loginsActivityShowsEveryBoundViewAndItsFieldsTakeTypedText() {
    ActivityLoginsBinding binding = ActivityLoginsBinding.bind(shownRoot(LoginsActivity.class));
    assertTakeTypedText(binding.numInput, binding.numInput2, binding.registernumber);
  }

  /** Starts the activity and returns the view it shows as its content. */
  static View shownRoot(Class<? extends Activity> activityClass) {
    Activity activity = Robolectric.buildActivity(activityClass).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // view the activity inflated.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // isShown is true only when the root and all its ancestors are visible and attached to a
    // window.
    assertTrue(root.isShown());
    return root;
  }

  private static void assertTakeTypedText(EditText... fields) {
    for (EditText field : fields) {
      for (int key : new int[] {KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_2}) {
        // Each key is sent as a down event and then an up event. The text reads 42 only if both
        // keys land in order.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
      }
      assertEquals("42", field.getText().toString());
    }
  }
}
