/*
 * Drawer-item callback that finds the selected title's position in the videos screen's tab titles
 * and records that position and title on the activity. After 300 ms, VideosPageScroller moves the
 * pager to that position. The drawer receives false.
 */
package app.listeners;

import android.os.Handler;

import info.belnolor.androidstudio.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class ScrollToTopicLambda extends Lambda implements Function1 {

   private final VideosActivity activity;

   private final String selectedItem;

   public ScrollToTopicLambda(VideosActivity activity, String selectedItem) {
      super(1);
      this.activity = activity;
      this.selectedItem = selectedItem;
   }

   @Override
   public final Object invoke(Object obj) {
      VideosActivity videosActivity = this.activity;
      Iterator<String> titles = this.activity.tabTitles.iterator();
      int index = 0;

		while (true) {
			if (!titles.hasNext()) {
				// A title that is not in the list gives -1, which is still stored and passed to
				// the pager.
				index = -1;
				break;
			}

			Object title = titles.next();

			// Kotlin's guard for indexed iteration. It fires only if the counter wraps past
			// Integer.MAX_VALUE.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}

			if (Intrinsics.areEqual((String) title, this.selectedItem)) {
				break;
			}
			index++;
		}

      videosActivity.currentTabIndex = index;
      videosActivity.lastTabTitle = this.selectedItem;

      Handler handler = this.activity.uiHandler;

      // With no handler, the index and title are still recorded, but the pager does not move.
      if (handler != null) {
         handler.postDelayed(new VideosPageScroller(this.activity, index), 300L);
      }
      return Boolean.FALSE;
   }
}
