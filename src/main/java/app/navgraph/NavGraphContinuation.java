package app.navgraph;

import app.workcontext.WorkContextHelper;

import kotlin.coroutines.Continuation;

import route.RouteSpec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import destination.DestinationSpec;

// Saved locals, the resumed result and the label whose top bit marks a resumed call.
public final class NavGraphContinuation extends ContinuationImpl {
    public RouteSpec route;
    public DestinationSpec destination;
    public Object result;
    public int label;

    public NavGraphContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits of the
        // label unchanged.
        this.label |= Integer.MIN_VALUE;
        return WorkContextHelper.resume(null, this);
    }
}
