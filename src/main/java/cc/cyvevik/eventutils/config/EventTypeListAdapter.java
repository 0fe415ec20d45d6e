/*
 * Converts a list of EventType values to and from a JSON array of strings for Gson. Writing emits
 * each constant's name, and reading maps each string back through EventType.fromString, rejecting
 * the whole array on the first unrecognised entry.
 */
package cc.cyvevik.eventutils.config;

import cc.cyvevik.eventutils.EventType;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

class EventTypeListAdapter  extends TypeAdapter<List<EventType>> {
    @Override
    public void write(@NotNull JsonWriter out, @NotNull List<EventType> value) throws IOException {
        out.beginArray();
        for (EventType type : value) {
            // The round trip only works if fromString accepts the text that name() produces.
            out.value(type.name());
        }
        out.endArray();
    }

    @Override
    public @NotNull List<EventType> read(@NotNull JsonReader in) throws IOException {
        List<EventType> eventTypes = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            String typeString = in.nextString();
            EventType type = EventType.fromString(typeString);
            if (type != null) {
                eventTypes.add(type);
            } else {
                // Throwing here means one bad entry fails the whole read, so no partial list is
                // ever returned.
                throw new JsonParseException("Unknown event type: " + typeString);
            }
        }
        in.endArray();
        return eventTypes;
    }
}
