package app.listeners;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;
import th.Lambda;
import sh.Function1;
import ih.Unit;

/**
 * Sets up one video tab: style, accent colour, and a click action that scrolls to that title.
 */
public final class VideosTabConfigurer extends Lambda implements Function1 {

   private final VideosActivity activity;

   private final String title;

   public VideosTabConfigurer(VideosActivity activity, String title) {
      super(1);
      this.activity = activity;
      this.title = title;
   }

   @Override
   public final Object invoke(Object obj) {
      u3.b_2 it = (t3.a_2) obj;

      Intrinsics.f(it, "$this$primaryItem");

         md.b_2 tabTitle = it.a;
         ((md.d_2) tabTitle).p = 2;
         it.b();
         kd.b_2 tabColor = new kd.b_2();

         tabColor.b =  R.color.colorAccent;
         tabTitle.g = tabColor;


         ScrollToTopicLambda listener = new ScrollToTopicLambda(this.activity, this.title);
         // Each tab gets its own title captured, so taps resolve by name, not by position.
         tabTitle.B(new u3.a_2(listener));
      return Unit.INSTANCE;
   }
}
