/*
 * Checked exception with no message or state, so callers must declare or catch it.
 */
package datastore;

public class CorruptionException extends Exception
{
}
