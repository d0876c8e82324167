/*
 * Holds typed references to the four named views of the download_dialog layout and to its
 * RelativeLayout root. inflate creates the tree from that layout and hands the root to bind. bind
 * resolves each id in a fixed order and returns a fully populated holder, or throws with the name
 * of the first id it could not find. Instances share no state; each call to bind does fresh
 * lookups on the root it is given.
 */
package quamelix.appvn.vocalremover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import quamelix.appvn.vocalremover.R;

public final class DownloadDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  // Named after the layout id "a"
  @NonNull
  public final LinearLayout a;

  @NonNull
  public final Button btnDialog;

  @NonNull
  public final LinearLayout lyy;

  @NonNull
  public final TextView textDialog;

  private DownloadDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutA,
      @NonNull Button btnDialog, @NonNull LinearLayout lyy, @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.a = layoutA;
    this.btnDialog = btnDialog;
    this.lyy = lyy;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that bind receives the layout's own root instead of the parent. A
    // true attachToParent with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogBinding bind(@NonNull View rootView) {
    // Lookups run in the order a, btn_dialog, lyy, text_dialog. The first miss leaves the labeled
    // block with id still set. For example, if lyy is absent but a and btn_dialog exist, the
    // exception names lyy and text_dialog is never searched.
    int id;
    missingId: {
      id = R.id.a;
      LinearLayout layoutA = rootView.findViewById(id);
      if (layoutA == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      Button btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.lyy;
      LinearLayout lyy = rootView.findViewById(id);
      if (lyy == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root class fails this cast with
      // ClassCastException after all four lookups have succeeded.
      return new DownloadDialogBinding((RelativeLayout) rootView, layoutA, btnDialog, lyy,
          textDialog);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
