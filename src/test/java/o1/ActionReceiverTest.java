/*
 * Unit test checking that ActionReceiver passes each received intent's action to its callback in
 * arrival order.
 */
package o1;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ActionReceiverTest
{
    @Test
    public void handsEachActionToTheCallbackInOrder()
    {
        List<String> seen = new ArrayList<>();
        // The method reference appends every forwarded action to the list.
        ActionReceiver receiver = new ActionReceiver(seen::add);
        receiver.onReceive(null, new Intent("first"));
        receiver.onReceive(null, new Intent("second"));
        // An Intent built without an action reports null, which must still reach the callback.
        receiver.onReceive(null, new Intent());
        assertEquals(Arrays.asList("first", "second", null), seen);
    }
}
