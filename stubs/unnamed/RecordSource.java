// Stand-in for a renamed source of records: hands out a cursor over its records.
package unnamed;

public interface RecordSource {
    RecordCursor createRecord();
}
