// Stand-in for kotlinx.coroutines' launch under R8's name (i10.e = BuildersKt.launch$default): starts
// the block on the scope with the given context; the last argument is the compiled defaults mask.
package com.google.android.gms.internal.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class i10 {
    private i10() {
    }

    public static Job e(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
