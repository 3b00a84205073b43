package app.home;

import kotlin.coroutines.Continuation;
import e4.ContinuationImpl;

/**
 * Continuation that carries the coroutine state for {@link HomeViewModel#retryTask}.
 */
public final class RetryTaskContinuation extends ContinuationImpl {

    
    /**
     * ViewModel whose retryTask is re-entered when this continuation resumes.
     */
    public final HomeViewModel owner;

    
    public Object result;

    /** State machine label; the sign bit marks a resumed call. */
    public int resultFlags;

    
    public HomeViewModel repository;

    
    public String tag;

    
    public RetryTaskContinuation(HomeViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; the label bits are left as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.retryTask(null, this);
    }
}
