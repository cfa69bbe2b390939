// Stand-in for Kotlin's coroutine continuation, which the datastore interfaces take.
package O1;

public interface Continuation
{
}
