package app.widgets;

import c.c.b.b.a.b_2;
import c.c.b.b.a.d_2;
import c.c.b.b.a.i_2;

/**
 * When run, builds a new request and loads it into the ad object kept in AdManager.
 */
public final class InterstitialLoadTask extends b_2 {
   @Override
   public void a() {
      // Loads a fresh request on the shared ad object.
      i_2 manager = AdManager.adManager;
      // A fresh request is built every time instead of reusing AdManager.adRequest.
      d_2 request = (new d_2.a_2()).a();
      manager.a.a(request.a);
   }
}
