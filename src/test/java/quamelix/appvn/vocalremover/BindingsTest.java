/*
 * Checks the generated view bindings for the app's layouts against the inflater of a launched
 * MainActivity, so views are built with that activity's context. Each test inflates one or more
 * layouts and asserts how the bound views nest or stay distinct. The last test checks which view
 * bind reports when required views are gone.
 */
package quamelix.appvn.vocalremover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quamelix.appvn.vocalremover.databinding.DialogProgressbarBinding;
import quamelix.appvn.vocalremover.databinding.DownloadDialogBinding;
import quamelix.appvn.vocalremover.databinding.FragmentFirst2Binding;
import quamelix.appvn.vocalremover.databinding.FragmentFirstBinding;
import quamelix.appvn.vocalremover.databinding.FragmentHomeBinding;
import quamelix.appvn.vocalremover.databinding.FragmentPlayerBinding;
import quamelix.appvn.vocalremover.databinding.FragmentSecond2Binding;

/** Inflates each screen and dialog with the inflater of the running app. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() runs the activity through its start-up lifecycle, so onCreate has finished before
    // the inflater is taken; this runs fresh before every test.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void playerKeepsTrackButtonsApartFromPlayButtons() {
    FragmentPlayerBinding player = FragmentPlayerBinding.inflate(inflater);

    // Each pair has near-identical names, and assertNotSame compares identity, so both fields
    // bound to one view would fail here.
    assertNotSame(player.btnPlayVocal, player.btnVocalPlay);
    assertNotSame(player.btnPlayInstrumental, player.btnInstrumentalPlay);
  }

  @Test
  public void progressDialogIsRootedInItsCard() {
    DialogProgressbarBinding dialog = DialogProgressbarBinding.inflate(inflater);

    // Exact class equality, not instanceof, so a subclass of CardView as root would fail.
    assertEquals(CardView.class, dialog.getRoot().getClass());
    assertSame(dialog.getRoot(), dialog.progressText.getParent());
  }

  @Test
  public void downloadDialogBinds() {
    DownloadDialogBinding dialog = DownloadDialogBinding.inflate(inflater);

    // btnDialog must sit directly inside the view bound as lyy, not deeper.
    assertSame(dialog.lyy, dialog.btnDialog.getParent());
  }

  @Test
  public void starterScreensBind() {
    FragmentFirstBinding first = FragmentFirstBinding.inflate(inflater);
    FragmentFirst2Binding first2 = FragmentFirst2Binding.inflate(inflater);
    FragmentSecond2Binding second = FragmentSecond2Binding.inflate(inflater);

    assertSame(first.getRoot(), first.buttonFirst.getParent());
    assertSame(first2.getRoot(), first2.buttonFirst.getParent());
    assertSame(second.getRoot(), second.buttonSecond.getParent());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With true the root is added to parent; with false parent only supplies layout params.
    DownloadDialogBinding attached = DownloadDialogBinding.inflate(inflater, parent, true);
    DownloadDialogBinding detached = DownloadDialogBinding.inflate(inflater, parent, false);

    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    // The detached root still gets FrameLayout params, taken from the parent's type.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // Only the attached inflation added a child, so the count is 1, not 2.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    // Two required views are removed, tv_coins from its button and progress_bar from the root.
    home.btnCoins.removeView(home.tvCoins);
    home.getRoot().removeView(home.progressBar);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(home.getRoot()));

    // The message names progress_bar, not tv_coins, so bind looks up progress_bar first and stops
    // at the first missing ID; the message gives the full package:id/name form.
    assertEquals("Missing required view with ID: quamelix.appvn.vocalremover:id/progress_bar",
        e.getMessage());
  }
}
