/*
 * Checks that EventTypeListAdapter round-trips event lists as JSON arrays of names, keeping order
 * and duplicates, and rejects unknown names.
 */
package cc.cyvevik.eventutils.config;

import static cc.cyvevik.eventutils.EventType.*;
import static org.junit.Assert.assertEquals;

import cc.cyvevik.eventutils.EventType;

import com.google.gson.JsonParseException;

import java.util.List;

import org.junit.Test;

public class EventTypeListAdapterTest {
    private final EventTypeListAdapter adapter = new EventTypeListAdapter();

    @Test
    public void savesAndLoadsInOrderWithDuplicates() throws Exception {
        List<EventType> types = List.of(JOIN, CHAT, JOIN);
        String json = adapter.toJson(types);
        // Each constant is written as its name, in list order, in a compact array.
        assertEquals("[\"JOIN\",\"CHAT\",\"JOIN\"]", json);
        assertEquals(types, adapter.fromJson(json));
    }

    @Test(expected = JsonParseException.class)
    public void unknownNameFailsTheLoad() throws Exception {
        // One bad name among valid ones fails the whole load rather than being skipped.
        adapter.fromJson("[\"CHAT\",\"NOPE\",\"LEAVE\"]");
    }
}
