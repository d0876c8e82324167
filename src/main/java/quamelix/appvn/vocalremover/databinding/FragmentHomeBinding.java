/*
 * Turns the fragment_home layout into a holder of 23 typed view fields plus its RelativeLayout
 * root. These cover two AdView banners, a Banner, two MaxAdView views, action buttons, an MP3
 * details panel, a seek bar, a progress bar, a Lottie animation and several text labels. inflate
 * creates the tree and passes the root to bind. bind resolves 22 ids one after another and takes
 * the root itself as layoutRoot. Any absent id stops the lookups and throws a NullPointerException
 * naming that id. No instance is built unless every field can be filled, so callers may read all
 * fields without null checks.
 */
package quamelix.appvn.vocalremover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.startapp.sdk.ads.banner.Banner;

import quamelix.appvn.vocalremover.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Two separate AdView fields come from distinct ids, adView1 and adViewmoi, so the layout must
   * contain both.
   */
  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adViewmoi;

  @NonNull
  public final Banner banner;

  /**
   * Declared as a RelativeLayout, not a Button. The view with id btnCoins must be of that class
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final RelativeLayout btnCoins;

  @NonNull
  public final FloatingActionButton btnDownloadPage;

  @NonNull
  public final Button btnExtractMp3;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnProcessMp3;

  @NonNull
  public final Button btnSelectMp3;

  @NonNull
  public final Button btnViewResults;

  @NonNull
  public final MaxAdView cc;

  @NonNull
  public final MaxAdView db;

  @NonNull
  public final FloatingActionButton faboins;

  @NonNull
  public final LottieAnimationView lavActionBar;

  /**
   * Refers to the same object as rootView, because bind sets both from the cast root; it is not
   * found by id.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout lyMp3Details;

  @NonNull
  public final SeekBar playerSeekbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileNameTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvmessage;

  /**
   * Several parameters share a type: five Buttons, five TextViews, three RelativeLayouts, two
   * AdViews, two MaxAdViews and two FloatingActionButtons. Only argument order keeps each view in
   * its matching field, since swapping two arguments of the same type still compiles.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adViewmoi, @NonNull Banner banner, @NonNull RelativeLayout btnCoins,
      @NonNull FloatingActionButton btnDownloadPage, @NonNull Button btnExtractMp3,
      @NonNull Button btnPlay, @NonNull Button btnProcessMp3, @NonNull Button btnSelectMp3,
      @NonNull Button btnViewResults, @NonNull MaxAdView cc, @NonNull MaxAdView db,
      @NonNull FloatingActionButton faboins, @NonNull LottieAnimationView lavActionBar,
      @NonNull RelativeLayout layoutRoot, @NonNull LinearLayout lyMp3Details,
      @NonNull SeekBar playerSeekbar, @NonNull ProgressBar progressBar, @NonNull TextView tvCoins,
      @NonNull TextView tvFileName, @NonNull TextView tvFileNameTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvmessage) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adViewmoi = adViewmoi;
    this.banner = banner;
    this.btnCoins = btnCoins;
    this.btnDownloadPage = btnDownloadPage;
    this.btnExtractMp3 = btnExtractMp3;
    this.btnPlay = btnPlay;
    this.btnProcessMp3 = btnProcessMp3;
    this.btnSelectMp3 = btnSelectMp3;
    this.btnViewResults = btnViewResults;
    this.cc = cc;
    this.db = db;
    this.faboins = faboins;
    this.lavActionBar = lavActionBar;
    this.layoutRoot = layoutRoot;
    this.lyMp3Details = lyMp3Details;
    this.playerSeekbar = playerSeekbar;
    this.progressBar = progressBar;
    this.tvCoins = tvCoins;
    this.tvFileName = tvFileName;
    this.tvFileNameTitle = tvFileNameTitle;
    this.tvTitle = tvTitle;
    this.tvmessage = tvmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // needs because it casts that root to RelativeLayout. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Receives each id just before its lookup. The first failed lookup exits the labeled block
    // with id pointing at the absent view, and later ids are never searched.
    int id;
    missingId: {
      id = R.id.adView1;
      // findViewById is generic, so a view that exists under an id but has an incompatible class
      // fails with ClassCastException at the assignment, not with the missing-id exception.
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adViewmoi;
      AdView adViewmoi = rootView.findViewById(id);
      if (adViewmoi == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnCoins;
      RelativeLayout btnCoins = rootView.findViewById(id);
      if (btnCoins == null) {
        break missingId;
      }

      id = R.id.btnDownloadPage;
      FloatingActionButton btnDownloadPage = rootView.findViewById(id);
      if (btnDownloadPage == null) {
        break missingId;
      }

      id = R.id.btn_extract_mp3;
      Button btnExtractMp3 = rootView.findViewById(id);
      if (btnExtractMp3 == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_process_mp3;
      Button btnProcessMp3 = rootView.findViewById(id);
      if (btnProcessMp3 == null) {
        break missingId;
      }

      id = R.id.btn_select_mp3;
      Button btnSelectMp3 = rootView.findViewById(id);
      if (btnSelectMp3 == null) {
        break missingId;
      }

      id = R.id.btn_view_results;
      Button btnViewResults = rootView.findViewById(id);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.cc;
      MaxAdView cc = rootView.findViewById(id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.db;
      MaxAdView db = rootView.findViewById(id);
      if (db == null) {
        break missingId;
      }

      id = R.id.faboins;
      FloatingActionButton faboins = rootView.findViewById(id);
      if (faboins == null) {
        break missingId;
      }

      id = R.id.lav_actionBar;
      LottieAnimationView lavActionBar = rootView.findViewById(id);
      if (lavActionBar == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for. This cast sits after fourteen
      // successful lookups, so a root that is not a RelativeLayout throws ClassCastException only
      // once those fourteen views are found, and before the remaining eight are checked.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.ly_mp3_details;
      LinearLayout lyMp3Details = rootView.findViewById(id);
      if (lyMp3Details == null) {
        break missingId;
      }

      id = R.id.player_seekbar;
      SeekBar playerSeekbar = rootView.findViewById(id);
      if (playerSeekbar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      TextView tvCoins = rootView.findViewById(id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_name_title;
      TextView tvFileNameTitle = rootView.findViewById(id);
      if (tvFileNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvmessage;
      TextView tvmessage = rootView.findViewById(id);
      if (tvmessage == null) {
        break missingId;
      }

      // layoutRoot is passed for both the rootView field and its own field.
      return new FragmentHomeBinding(layoutRoot, adView1, adViewmoi, banner,
          btnCoins, btnDownloadPage, btnExtractMp3, btnPlay, btnProcessMp3, btnSelectMp3,
          btnViewResults, cc, db, faboins, lavActionBar, layoutRoot, lyMp3Details, playerSeekbar,
          progressBar, tvCoins, tvFileName, tvFileNameTitle, tvTitle, tvmessage);
    }
    // For example, if every view except tvCoins is present, id is R.id.tvCoins here, and the
    // message ends with a resource name of the form package:id/tvCoins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
