/*
 * Declares one coroutine-style step that migrates stored preferences.
 */
package datastore;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public interface DataMigration
{
    public Object migrate(Preferences preferences, Continuation continuation);
}
