/*
 * Converts values to and from byte streams and supplies a default value as a fallback.
 */
package datastore;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public interface Serializer
{
    /**
     * Declared to throw CorruptionException, which callers must handle.
     */
    public Object readFrom(InputStream inputStream, Continuation continuation) throws CorruptionException;

    public Object writeTo(Object obj, OutputStream outputStream, Continuation continuation);

    public Object getDefaultValue();
}
