// Stand-in for AppLovin MAX's MaxAdView: ad services are not rebuilt. A plain empty view
// with the constructors that layout inflation calls; it loads and shows no ads.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
  public MaxAdView(Context context) {
    super(context);
  }

  public MaxAdView(Context context, AttributeSet attrs) {
    // Unlike MAX, ad unit attributes are ignored.
    super(context, attrs);
  }
}
