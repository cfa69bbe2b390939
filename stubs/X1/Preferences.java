// Stand-in for the preferences that the store holds and its migrations receive.
package X1;

public abstract class Preferences
{
}
