/*
 * Fetches a sample's text with a blocking OkHttp call in doInBackground and shows it in an info
 * dialog titled with the sample's title. On failure the same dialog shows the error message
 * instead.
 */
package samples;

import app.base.BaseActivity;
import app.tasks.BackgroundTask;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Fetches a sample's text and shows it, under its title, over the screen on top. */
public final class OpenSampleTask extends BackgroundTask {
    public final SampleItem item;

    public OpenSampleTask(SampleItem item) {
        this.item = item;
    }

    @Override
    public Object doInBackground() throws Exception {
        // try-with-resources closes the response once the body has been read. A non-success status
        // becomes an IOException with text such as "code=404".
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(item.url).build()).execute()) {
            if (!response.isSuccessful()) throw new java.io.IOException("code=" + response.code());
            return response.body().string();
        }
    }

    @Override
    public void onSuccess(Object result) {
        BaseActivity.showInfoDialog(item.title, String.valueOf(result));
    }

    @Override
    public void onError(Throwable throwable) {
        // getMessage may be null, and String.valueOf then shows the text "null".
        BaseActivity.showInfoDialog(item.title, String.valueOf(throwable.getMessage()));
    }
}
