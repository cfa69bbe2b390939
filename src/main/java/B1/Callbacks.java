/*
 * Groups a nested listener interface whose single method receives an action string.
 */
package B1;

public class Callbacks
{
    public interface ActionCallback
    {
        public void onAction(String action);
    }
}
