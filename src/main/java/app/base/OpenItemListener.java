/*
 * Click handler that opens a sample item by running an OpenSampleTask through TaskRunner.
 */
package app.base;

import android.view.View;

import app.tasks.TaskRunner;

import samples.OpenSampleTask;
import samples.SampleItem;

public final class OpenItemListener implements View.OnClickListener {
    public final SampleItem item;

    public OpenItemListener(SampleItem sampleItem) {
        this.item = sampleItem;
    }

    @Override
    public final void onClick(View view) {
        SampleItem sampleItem = this.item;
        // A null item makes the click a no-op.
        if (sampleItem != null) {
            TaskRunner.run(new OpenSampleTask(sampleItem));
        }
    }
}
