package quamelix.appvn.vocalremover;

import android.app.Activity;
import android.os.Bundle;

import quamelix.appvn.vocalremover.databinding.FragmentHomeBinding;

/**
 * The launcher activity. It shows the home screen through its binding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so setContentView alone attaches the home root to the window.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
