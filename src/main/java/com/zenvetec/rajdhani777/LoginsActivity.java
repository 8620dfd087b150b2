/*
 * Shows the activity_logins layout in this activity by inflating its generated binding and giving
 * the binding's root view to setContentView.
 */
package com.zenvetec.rajdhani777;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvetec.rajdhani777.databinding.ActivityLoginsBinding;

/** Opens the activity_logins screen through its binding. */
public class LoginsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is kept, through setContentView, and the binding instance is dropped
    // right away.
    setContentView(ActivityLoginsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
