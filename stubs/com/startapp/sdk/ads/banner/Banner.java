// Stand-in for Start.io's Banner: ad services are not rebuilt. A plain empty view
// with the constructors that layout inflation calls; it loads and shows no ads.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
  public Banner(Context context) {
    super(context);
  }

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
