/*
 * Handles a tap on a topic card: the card's title turns italic and the topic screen opens the
 * group the card stands for. The card, activity and group are fixed at construction, so each card
 * needs its own listener.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.androidstudio.view.activities.TopicActivity;
import app.base.BaseActivity;

public final class TopicCardClickListener implements View.OnClickListener {

   private final TopicActivity.TopicGroup topic;

   private final TopicActivity activity;

   private final BaseActivity.LetterViewHolder card;

   public TopicCardClickListener(TopicActivity.TopicGroup topic, TopicActivity activity, BaseActivity.LetterViewHolder card) {
      this.card = card;
      this.activity = activity;
      this.topic = topic;
   }

   @Override
   public final void onClick(View v) {
      BaseActivity.LetterViewHolder card = this.card;
      TopicActivity activity = this.activity;
      TopicActivity.TopicGroup topic = this.topic;

      card.title.setTypeface(card.title.getTypeface(), Typeface.ITALIC);
      activity.openTopic(topic);
   }
}
