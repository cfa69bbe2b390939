// Stand-in for the coroutine flow of the stored data that DataStore.getData returns.
package kotlinx.coroutines.flow;

public interface b_2
{
}
