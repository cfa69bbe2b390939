/*
 * Handles a corruption exception asynchronously, returning its outcome as a coroutine-style
 * Object.
 */
package datastore;

import kotlin.coroutines.Continuation;

public interface Processor
{
    public Object process(CorruptionException exception, Continuation continuation);
}
