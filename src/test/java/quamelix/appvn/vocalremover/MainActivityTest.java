/*
 * Launches MainActivity as Android would and confirms its content is the home layout by re-binding
 * the first child of the content frame, which throws if any required view is missing.
 */
package quamelix.appvn.vocalremover;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quamelix.appvn.vocalremover.databinding.FragmentHomeBinding;

/** Starts the app as Android does and checks that the home screen is what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheHomeScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    FragmentHomeBinding home = FragmentHomeBinding.bind(content);

    assertSame(content, home.getRoot());
    // The layout's root view is itself the view bound as layoutRoot.
    assertSame(home.getRoot(), home.layoutRoot);
  }
}
