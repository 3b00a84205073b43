package app.home;

import app.health.offline.OpenIdLock;
import kotlin.coroutines.Continuation;
import e4.ContinuationImpl;

/**
 * Continuation that carries the coroutine state for {@link HomeViewModel#loadLocalLogs}.
 */
public final class CollectFlowContinuation extends ContinuationImpl {

    
    /**
     * Value handed to invokeSuspend, kept here for the resumed call.
     */
    public Object result;

    /** State machine label; the sign bit marks a resumed call. */
    public int resultFlags;

    
    public OpenIdLock mutex;

    
    public String tag;

    
    public HomeViewModel repository;

    /** Back‑reference to the enclosing ViewModel instance this continuation belongs to. */
    public final HomeViewModel owner;

    
    public CollectFlowContinuation(HomeViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and resumes the suspended call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the label in the lower bits
        // survives.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.loadLocalLogs(this);
    }
}
