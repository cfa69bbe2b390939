/*
 * Forwards the action string of each received broadcast to a callback supplied at construction.
 */
package o1;

import B1.Callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver
{
    public Callbacks.ActionCallback listener;

    public ActionReceiver(Callbacks.ActionCallback listener)
    {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The listener must be non-null here; a null action from the intent is passed on
        // unchanged.
        listener.onAction(intent.getAction());
    }
}
