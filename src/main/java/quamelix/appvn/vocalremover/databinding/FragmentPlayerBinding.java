/*
 * Exposes the views of the fragment_player layout as 15 final fields plus the RelativeLayout root.
 * These include two AdView banners, an ad container, two MaxAdView views, a download action
 * button, play and download buttons for the vocal and instrumental tracks, a premium button and
 * one seek bar per track. inflate builds the tree and delegates to bind. bind resolves all 15 ids
 * in a fixed order and either returns a complete holder or throws, naming the first id not found.
 */
package quamelix.appvn.vocalremover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import quamelix.appvn.vocalremover.R;

public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout adViewContainer;

  @NonNull
  public final AdView adViewmoi;

  @NonNull
  public final FloatingActionButton btnDownload;

  @NonNull
  public final Button btnInstrumentalDownload;

  @NonNull
  public final Button btnInstrumentalPlay;

  /**
   * btn_play_instrumental and btn_instrumental_play are distinct ids with their own fields, and
   * likewise btn_play_vocal and btn_vocal_play. Each of the four must be present in the layout for
   * bind to succeed.
   */
  @NonNull
  public final Button btnPlayInstrumental;

  @NonNull
  public final Button btnPlayVocal;

  @NonNull
  public final Button btnPremium;

  @NonNull
  public final Button btnVocalDownload;

  @NonNull
  public final Button btnVocalPlay;

  @NonNull
  public final MaxAdView ccc;

  @NonNull
  public final MaxAdView db1;

  @NonNull
  public final SeekBar instrumentalSeekbar;

  @NonNull
  public final SeekBar vocalSeekbar;

  /**
   * The parameter list includes seven Buttons, two SeekBars, two AdViews, two MaxAdViews and two
   * RelativeLayouts. Correct wiring depends only on positional order matching the call in bind,
   * since same-typed arguments can be swapped without a compile error.
   */
  private FragmentPlayerBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout adViewContainer, @NonNull AdView adViewmoi,
      @NonNull FloatingActionButton btnDownload, @NonNull Button btnInstrumentalDownload,
      @NonNull Button btnInstrumentalPlay, @NonNull Button btnPlayInstrumental,
      @NonNull Button btnPlayVocal, @NonNull Button btnPremium, @NonNull Button btnVocalDownload,
      @NonNull Button btnVocalPlay, @NonNull MaxAdView ccc, @NonNull MaxAdView db1,
      @NonNull SeekBar instrumentalSeekbar, @NonNull SeekBar vocalSeekbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewContainer = adViewContainer;
    this.adViewmoi = adViewmoi;
    this.btnDownload = btnDownload;
    this.btnInstrumentalDownload = btnInstrumentalDownload;
    this.btnInstrumentalPlay = btnInstrumentalPlay;
    this.btnPlayInstrumental = btnPlayInstrumental;
    this.btnPlayVocal = btnPlayVocal;
    this.btnPremium = btnPremium;
    this.btnVocalDownload = btnVocalDownload;
    this.btnVocalPlay = btnVocalPlay;
    this.ccc = ccc;
    this.db1 = db1;
    this.instrumentalSeekbar = instrumentalSeekbar;
    this.vocalSeekbar = vocalSeekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; attachment is done explicitly below so that bind
    // receives the layout root. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress. Lookups go from adView through vocal_seekbar, and
    // the first null exits the labeled block with id left at that view.
    int id;
    missingId: {
      id = R.id.adView;
      // A view found under an id but of an unrelated class fails here with ClassCastException
      // rather than with the missing-id exception below.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      // Unlike layoutRoot in the home binding, the ad container is located by id like every other
      // child, not taken from the root.
      RelativeLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.adViewmoi;
      AdView adViewmoi = rootView.findViewById(id);
      if (adViewmoi == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      FloatingActionButton btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_instrumental_download;
      Button btnInstrumentalDownload = rootView.findViewById(id);
      if (btnInstrumentalDownload == null) {
        break missingId;
      }

      id = R.id.btn_instrumental_play;
      Button btnInstrumentalPlay = rootView.findViewById(id);
      if (btnInstrumentalPlay == null) {
        break missingId;
      }

      id = R.id.btn_play_instrumental;
      Button btnPlayInstrumental = rootView.findViewById(id);
      if (btnPlayInstrumental == null) {
        break missingId;
      }

      id = R.id.btn_play_vocal;
      Button btnPlayVocal = rootView.findViewById(id);
      if (btnPlayVocal == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      Button btnPremium = rootView.findViewById(id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btn_vocal_download;
      Button btnVocalDownload = rootView.findViewById(id);
      if (btnVocalDownload == null) {
        break missingId;
      }

      id = R.id.btn_vocal_play;
      Button btnVocalPlay = rootView.findViewById(id);
      if (btnVocalPlay == null) {
        break missingId;
      }

      id = R.id.ccc;
      MaxAdView ccc = rootView.findViewById(id);
      if (ccc == null) {
        break missingId;
      }

      id = R.id.db1;
      MaxAdView db1 = rootView.findViewById(id);
      if (db1 == null) {
        break missingId;
      }

      id = R.id.instrumental_seekbar;
      SeekBar instrumentalSeekbar = rootView.findViewById(id);
      if (instrumentalSeekbar == null) {
        break missingId;
      }

      id = R.id.vocal_seekbar;
      SeekBar vocalSeekbar = rootView.findViewById(id);
      if (vocalSeekbar == null) {
        break missingId;
      }

      // All 15 lookups have succeeded at this point. The root must still be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new FragmentPlayerBinding((RelativeLayout) rootView, adView, adViewContainer, adViewmoi,
          btnDownload, btnInstrumentalDownload, btnInstrumentalPlay, btnPlayInstrumental,
          btnPlayVocal, btnPremium, btnVocalDownload, btnVocalPlay, ccc, db1, instrumentalSeekbar,
          vocalSeekbar);
    }
    // For example, if only vocal_seekbar is missing, every earlier lookup succeeds, id is
    // R.id.vocal_seekbar, and the message ends with package:id/vocal_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
