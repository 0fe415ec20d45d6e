// Stands in for the mod's config loader, which is not part of this project.
package cc.cyvevik.eventutils.config;

import cc.cyvevik.eventutils.EventType;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class Example {
    public static void main(String[] args) throws IOException {
        EventTypeListAdapter adapter = new EventTypeListAdapter();
        List<EventType> types = adapter.fromJson(new InputStreamReader(System.in));
        System.out.println(types + " " + adapter.toJson(types));
    }
}
