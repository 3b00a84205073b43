/*
 * Keeps the suspended state of NutritionRepository.fetchPage: invokeSuspend stores the resumed
 * value, sets label's sign bit and calls fetchPage again with null, 0, 0 and this object.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final NutritionRepository owner;

    public RetryContinuation(NutritionRepository nutritionRepository, Continuation continuation) {
        super(continuation);
        this.owner = nutritionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, 0, 0, this);
    }
}
