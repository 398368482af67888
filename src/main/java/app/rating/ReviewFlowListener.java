/*
 * Receives the finished review-info request. When request.e() is true, it starts
 * PlayCoreDialogWrapperActivity over the manager's activity with the review's confirmation intent
 * and attaches a completion listener to the resulting flow task. Otherwise it only logs.
 */
package app.rating;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import bb.a_2;
import bb.e_2;
import bb.f_2;
import bb.m_2;
import bb.n_2;

import com.google.android.gms.internal.ads.w40;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import i4.t_2;

import app.ui.callbacks.b0_2;

import app.rating.b_2;

/**
 * Play Core's in-app review internals: the completion listener whose owner is the review manager
 * (b_2); it launches the review flow once the review request succeeds.
 */
public final class ReviewFlowListener implements a_2 {
    public final Object owner;

    public ReviewFlowListener(Object obj) {
        this.owner = obj;
    }

    @Override
    public void a(n_2 request) {
        // The owner is cast on every call, so building this listener with anything but a b_2 fails
        // here with a ClassCastException, not at construction.
        b_2 manager = (b_2) this.owner;
        if (request.e()) {
            Object result = request.d();
            ReviewInfo reviewInfo = (ReviewInfo) result;
            w40 play = manager.b;
            n_2 flow;
            // With no manager.b the flow stays null, so nothing is launched or listened to, and
            // the method returns without logging.
            if (play == null) {
                flow = null;
            } else {
                Activity activity = manager.a;
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                // The intent carries the confirmation intent, the decor view's system UI
                // visibility flags, and a result receiver built on play.p and the completion
                // source whose task becomes the flow.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                t_2 taskCompletionSource = new t_2();
                intent.putExtra("result_receiver", new za.b_2((Handler) play.p, taskCompletionSource));
                activity.startActivity(intent);
                flow = (n_2) taskCompletionSource.o;
            }
            if (flow != null) {
                b0_2 eventHandler = new b0_2(2, manager);
                m_2 executor = e_2.a;
                f_2 listener = new f_2<>(executor, eventHandler);
                flow.b.b(listener);
                flow.b();
            }
            return;
        }
        Log.i("awesome_app_rating", "Google in-app review request wasn't successful.");
        Log.w("awesome_app_rating", "There's no completeListener for Google's in-app review.");
    }
}
