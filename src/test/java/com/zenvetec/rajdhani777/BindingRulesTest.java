/*
 * Checks two rules of the generated login bindings under Robolectric. First, bind fails with a
 * message that names the id of a missing view. Second, inflate with attach set to true adds each
 * layout root to the given parent in call order. Both tests start a real activity through
 * LoginScreensTest.shownRoot and use its content view.
 */
package com.zenvetec.rajdhani777;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zenvetec.rajdhani777.databinding.ActivityLoginBinding;
import com.zenvetec.rajdhani777.databinding.ActivityLoginsBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  @Test
  public void bindReportsTheMissingViewById() {
    View login = LoginScreensTest.shownRoot(LoginActivity.class);
    // With otp_num taken out of the shown tree, bind's lookup for that id finds nothing and
    // throws.
    remove(login, R.id.otp_num);
    assertMissing("otp_num", () -> ActivityLoginBinding.bind(login));

    View logins = LoginScreensTest.shownRoot(LoginsActivity.class);
    remove(logins, R.id.send_otp_btn);
    assertMissing("send_otp_btn", () -> ActivityLoginsBinding.bind(logins));
  }

  @Test
  public void inflateAttachedAddsTheLayoutRootToTheParent() {
    View shown = LoginScreensTest.shownRoot(LoginActivity.class);
    LayoutInflater inflater = LayoutInflater.from(shown.getContext());
    FrameLayout parent = new FrameLayout(shown.getContext());

    ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater, parent, true);
    ActivityLoginsBinding logins = ActivityLoginsBinding.inflate(inflater, parent, true);

    // Two attached inflations into one empty FrameLayout leave exactly two children, with the
    // first call's root at index 0.
    assertEquals(2, parent.getChildCount());
    assertSame(login.getRoot(), parent.getChildAt(0));
    assertSame(logins.getRoot(), parent.getChildAt(1));
  }

  private static void remove(View root, int id) {
    // The id must exist under root and have a parent, or this lookup or cast fails before bind
    // runs.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The expected text is package name, id type and entry name joined, as in
    // com.zenvetec.rajdhani777:id/otp_num.
    assertEquals("Missing required view with ID: com.zenvetec.rajdhani777:id/" + id, e.getMessage());
  }
}
