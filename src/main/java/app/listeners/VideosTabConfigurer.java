/*
 * Configures one drawer entry for a videos tab. It nests the item at level 2, gives its selected
 * state the accent colour and attaches a click handler that delegates to a ScrollToTopicLambda for
 * this tab's title. It returns Unit, as a Kotlin builder block does.
 */
package app.listeners;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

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
      PrimaryDrawerItem it = (PrimaryDrawerItem) obj;

         PrimaryDrawerItem tabItem = it;
         tabItem.withLevel(2);

         tabItem.withSelectedColorRes(R.color.colorAccent);

         ScrollToTopicLambda listener = new ScrollToTopicLambda(this.activity, this.title);
         // The drawer receives the Boolean that ScrollToTopicLambda returns, which is false.
         tabItem.withOnDrawerItemClickListener((view, position, drawerItem) -> (Boolean) listener.invoke(view));
      return Unit.INSTANCE;
   }
}
