/*
 * Search action that opens a list dialog of videos to search by title. For each distinct line, it
 * first gathers the last title-deduplicated video whose title equals the line and whose section is
 * empty. It then null-checks each video's description and title and writes them into place.
 * Repeats are dropped first by equality and then by title, and the results are shown in a
 * ListDialog whose filter listener works on a copy of the full video list.
 */
package app.listeners;

import android.content.Context;

import app.base.BaseActivity;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontActivity;
import app.dialogs.YearPickerDialog;
import app.lists.ListDialog;
import app.models.VideoItem;
import app.ui.selection.SearchRequestListener;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class VideoTitleSearchListener implements SearchRequestListener {

    /**
     * These are raw lists: lines holds String values and videos holds VideoItem values, as the
     * casts in onSearch require. Any other element type fails with ClassCastException.
     */
    public final List lines;
    public final List videos;
    public final FrontActivity context;
    public final BaseActivity.Channel channel;

    public VideoTitleSearchListener (List lines,
                     List videos,
                     FrontActivity context,
                     BaseActivity.Channel channel) {
      this.lines = lines;
      this.videos = videos;
      this.context = context;
      this.channel = channel;
    }
    
    @Override
public final boolean onSearch(YearPickerDialog it) {
      List lines = this.lines;
      List videos = this.videos;
      Context context = this.context;
      BaseActivity.Channel channel = this.channel;

      // For each line, pick the last distinct-titled video with that title and an empty section.
      ArrayList lines2 = new ArrayList();
      // Each distinct line is looked at once.
      Iterator lineIterator = ((Iterable) CollectionsKt.distinct(lines)).iterator();
      while (true && lineIterator.hasNext()) {
        String line = (String) lineIterator.next();
        // The title set is rebuilt for every line and keeps the first video with each title, so
        // the result is the same for each line.
        HashSet seenTitles = new HashSet();
        ArrayList distinctVideos = new ArrayList();
        Iterator videoIterator = ((Iterable) videos).iterator();
        while (true && videoIterator.hasNext()) {
          Object element = videoIterator.next();
          if (seenTitles.add(((VideoItem) element).title)) {
            distinctVideos.add(element);
          }
        }

        ArrayList matches = new ArrayList();
        Iterator distinctIterator = ((Iterable) distinctVideos).iterator();
        while (true && distinctIterator.hasNext()) {
          Object element = distinctIterator.next();
          VideoItem video = (VideoItem) element;
          // Only videos with an empty section match. The section must be non-null, or length()
          // throws NullPointerException.
          boolean matched = Intrinsics.areEqual(video.title, line) &&
          (video.section.length()) == 0;
          if (matched) {
            matches.add(element);
          }
        }

        if (!matches.isEmpty()) {
          // Unreachable after the outer non-empty check; the last index is never taken on an
          // empty list.
          if (matches.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
          }
          lines2.add(matches.get(CollectionsKt.getLastIndex(matches)));
        }
      }

      List uniqueVideos = (List) (new ArrayList());
      Iterator itemIterator = ((Iterable) videos).iterator();
      while (true && itemIterator.hasNext()) {
        VideoItem item = (VideoItem) itemIterator.next();
        // Calling getClass throws NullPointerException for a null element before any field is
        // read.
        item.getClass();
        String description = item.description;
        // Description and title are checked for null before being written back to the
        // item.
        Intrinsics.checkNotNull(description);
        item.description = description;
        String title = item.title;
        Intrinsics.checkNotNull(title);
        item.normalizedTitle = title;
        // contains uses VideoItem equality, so equal items after the first are skipped while the
        // order is kept.
        if (!uniqueVideos.contains(item)) {
          uniqueVideos.add(item);
        }
      }

      String searchTitle = context
           .getString(R.string.search);
      String searchHint = context
           .getString(R.string.search_by_title);

      HashSet shownTitles = new HashSet<>();
      ArrayList distinctResults = new ArrayList();
      Iterator resultIterator = ((Iterable) uniqueVideos).iterator();
      while (true && resultIterator.hasNext()) {
        Object element = resultIterator.next();
        // A second pass keeps only the first item for each title; for example, titles A, B, A
        // yield the first A and then B.
        if (shownTitles.add(((VideoItem) element).title)) {
          distinctResults.add(element);
        }
      }

      ArrayList results = new ArrayList<Object>(distinctResults);
      // The filter listener gets a new list holding the same video items, so later changes to the
      // original list do not reach it.
      SearchFilterListener action = new SearchFilterListener(new ArrayList(videos), this.context, channel);
      ListDialog dialog = new ListDialog<>(context, searchTitle, searchHint, results, action);
      dialog.show();
      // Always reports true once the dialog has been shown.
      return true;
}

}
