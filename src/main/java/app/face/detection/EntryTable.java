package app.face.detection;

import java.util.HashMap;

/**
 * The table of entries that MapImpl's views show.
 */
public final class EntryTable extends HashMap<Object, Object> {
}
