/*
 * Exposes stored data as a flow and applies preference updates through a coroutine continuation.
 */
package datastore;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public interface DataStore
{
    public kotlinx.coroutines.flow.Flow getData();

    public Object updateData(Preferences function2, Continuation continuation);
}
