/*
 * Opens a search-by-title list dialog over the topic screen. Each click rebuilds the topic groups
 * with buildTopicGroups and passes them, together with a TopicDialogListener of type 1, to a new
 * ListDialog that is then shown.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.TopicActivity;
import app.lists.ListDialog;

public final class TopicSearchClickListener implements View.OnClickListener {

   private final TopicActivity activity;

   public TopicSearchClickListener(TopicActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      ListDialog<TopicActivity.TopicGroup> dialog = new ListDialog<>(
		activity,
		activity.getString(R.string.search_by_title),
		activity.getString(R.string.search),
		TopicActivity.buildTopicGroups(),
		new TopicDialogListener(activity, 1)
	  );
      dialog.show();
   }
}
