// Stand-in for Google Mobile Ads' AdView: ad services are not rebuilt. A plain empty view
// with the constructors that layout inflation calls; it loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    // Unlike Google's AdView, ad size and unit attributes are ignored.
    super(context, attrs);
  }
}
