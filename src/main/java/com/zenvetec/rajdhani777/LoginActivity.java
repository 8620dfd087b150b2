/*
 * Sets the activity_login layout as this screen's content by inflating its generated binding and
 * passing the binding's root view to setContentView.
 */
package com.zenvetec.rajdhani777;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvetec.rajdhani777.databinding.ActivityLoginBinding;

/** Opens the activity_login screen through its binding. */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not stored, so nothing reaches its views by field after onCreate
    // returns.
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
