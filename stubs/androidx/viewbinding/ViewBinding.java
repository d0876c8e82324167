// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: the one
// member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
