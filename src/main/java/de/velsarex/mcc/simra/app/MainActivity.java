/*
 * Inflates the activity_main layout through its generated binding in onCreate and makes that
 * binding's root the window content.
 */
package de.velsarex.mcc.simra.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import de.velsarex.mcc.simra.app.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before setContentView, since it sets up the activity that the
    // content is attached to.
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
