package datastore;

import androidx.datastore.preferences.core.Preferences;
import O1.Continuation;

public interface DataStore
{
    public kotlinx.coroutines.flow.b_2 getData();

    /**
     * Takes a trailing continuation; the returned Object must be cast by callers.
     */
    public Object updateData(Preferences function2, Continuation continuation);
}
