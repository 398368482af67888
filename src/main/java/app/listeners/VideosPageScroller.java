/*
 * Runnable that ScrollToTopicLambda posts with a delay. It moves the videos screen's view pager to
 * the page index captured at construction.
 */
package app.listeners;

import info.belnolor.androidstudio.view.activities.VideosActivity;

public final class VideosPageScroller implements Runnable {

   private final VideosActivity activity;

   private final int position;

   public VideosPageScroller(VideosActivity activity, int position) {
      this.activity = activity;
      this.position = position;
   }

   @Override
   public final void run() {
      int index = this.position;
      VideosActivity videosActivity = this.activity;

      videosActivity.b.viewPager.setCurrentItem(index);
   }
}
