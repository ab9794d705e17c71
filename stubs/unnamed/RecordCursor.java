// Stand-in for a renamed cursor over a record buffer: reads the next record, or null at the end.
package unnamed;

public interface RecordCursor {
    Object next();
}
