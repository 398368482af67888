/*
 * Sorts VideoItem objects so the larger sortKey comes first, by passing the second item's key
 * before the first's. Any other element type fails the cast.
 */
package app.listeners;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.models.VideoItem;

public final class ItemComparator<T> implements Comparator {

   // Orders items by descending sort key.
   @Override
   public final int compare(Object t1, Object t2) {
      return ComparisonsKt.compareValues( ((VideoItem) t2).sortKey, ((VideoItem) t1).sortKey);
   }
}
