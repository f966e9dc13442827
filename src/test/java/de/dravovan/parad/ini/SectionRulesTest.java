/*
 * Exercises the list accessors of Bootloader_Path_Table, Columns and LastOpenedFiles, and the
 * defaults and value checks of Can and its enum types. Each list test adds, inserts, replaces,
 * removes and clears items, checking order through both the array and the enumeration views.
 * Out-of-range indexes must throw IndexOutOfBoundsException with an exact message, which
 * assertOutOfRange checks.
 */
package de.dravovan.parad.ini;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import de.dravovan.parad.ini.types.CanIdentifierType;
import de.dravovan.parad.ini.types.CanViaUsbType;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SectionRulesTest {

    /**
     * Runs the call and fails unless it throws IndexOutOfBoundsException; the expected messages
     * follow the form "<method>: Index value '<i>' not in range [0..<size-1>]".
     */
    private static void assertOutOfRange(Runnable call, String message) {
        try {
            call.run();
            fail("expected IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private static Bootloader_Path path(String id) {
        Bootloader_Path path = new Bootloader_Path();
        path.setBootloader_Id(id);
        return path;
    }

    @Test
    public void bootloaderPathTableListRules() {
        Bootloader_Path_Table table = new Bootloader_Path_Table();
        // On an empty table the upper bound is size minus one, so the message shows the range
        // [0..-1].
        assertOutOfRange(() -> table.getBootloader_Path(0),
                "getBootloader_Path: Index value '0' not in range [0..-1]");
        Bootloader_Path a = path("a");
        Bootloader_Path b = path("b");
        Bootloader_Path c = path("c");
        table.addBootloader_Path(a);
        table.addBootloader_Path(c);
        // Inserting b at index 1 shifts c to index 2, giving the order a, b, c.
        table.addBootloader_Path(1, b);
        assertArrayEquals(new Bootloader_Path[] {a, b, c}, table.getBootloader_Path());
        assertEquals(List.of(a, b, c), Collections.list(table.enumerateBootloader_Path()));
        // Index 3 equals the size 3; set only replaces existing items, so it is rejected.
        assertOutOfRange(() -> table.setBootloader_Path(3, a),
                "setBootloader_Path: Index value '3' not in range [0..2]");
        table.setBootloader_Path(0, c);
        assertEquals(c, table.getBootloader_Path(0));
        // After setting index 0 to c the list is c, b, c; removing at index 1 returns b and leaves
        // c, c.
        assertEquals(b, table.removeBootloader_PathAt(1));
        // b is already gone, so removing it by value reports false instead of throwing.
        assertFalse(table.removeBootloader_Path(b));
        // The array setter replaces the whole content, so the remaining c, c is discarded.
        table.setBootloader_Path(new Bootloader_Path[] {b, a});
        assertArrayEquals(new Bootloader_Path[] {b, a}, table.getBootloader_Path());
        table.removeAllBootloader_Path();
        assertEquals(0, table.getBootloader_PathCount());
    }

    @Test
    public void columnsListRules() {
        Columns columns = new Columns();
        // set on an empty list is out of range even at index 0, while adding at an index equal to
        // the size is allowed, as the insert of c below shows.
        assertOutOfRange(() -> columns.setColumn(0, new Column()),
                "setColumn: Index value '0' not in range [0..-1]");
        Column a = new Column();
        Column b = new Column();
        Column c = new Column();
        columns.addColumn(b);
        columns.addColumn(0, a);
        // Index 2 equals the current size 2, so c is appended at the end.
        columns.addColumn(2, c);
        assertArrayEquals(new Column[] {a, b, c}, columns.getColumn());
        assertOutOfRange(() -> columns.getColumn(-1), "getColumn: Index value '-1' not in range [0..2]");
        assertEquals(List.of(a, b, c), Collections.list(columns.enumerateColumn()));
        // A fresh Column that was never added is not found, so remove reports false.
        assertFalse(columns.removeColumn(new Column()));
        assertEquals(a, columns.removeColumnAt(0));
        columns.setColumn(new Column[] {c});
        assertArrayEquals(new Column[] {c}, columns.getColumn());
        columns.removeAllColumn();
        assertEquals(0, columns.getColumnCount());
    }

    @Test
    public void lastOpenedFilesListRules() {
        LastOpenedFiles files = new LastOpenedFiles();
        files.addFilename("a");
        files.addFilename("c");
        files.addFilename(1, "b");
        assertArrayEquals(new String[] {"a", "b", "c"}, files.getFilename());
        assertOutOfRange(() -> files.getFilename(3), "getFilename: Index value '3' not in range [0..2]");
        // Negative indexes are rejected as well, with the same range [0..2] in the message.
        assertOutOfRange(() -> files.setFilename(-1, "x"), "setFilename: Index value '-1' not in range [0..2]");
        files.setFilename(2, "z");
        assertEquals(List.of("a", "b", "z"), Collections.list(files.enumerateFilename()));
        // c was replaced by z, so it is no longer there to remove.
        assertFalse(files.removeFilename("c"));
        assertEquals("a", files.removeFilenameAt(0));
        files.setFilename(new String[] {"y", "x"});
        assertArrayEquals(new String[] {"y", "x"}, files.getFilename());
        files.removeAllFilename();
        assertEquals(0, files.getFilenameCount());
    }

    @Test
    public void canDefaultsAndUnknownValues() {
        Can can = new Can();
        // A new Can already has identifier CAN and viaUsb false without any setter being called.
        assertEquals("CAN", can.getIdentifier().toString());
        assertEquals("false", can.getViaUsb().toString());
        try {
            // fromValue compares the text exactly, so "yes" is not accepted as true.
            CanViaUsbType.fromValue("yes");
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // LIN is not a declared constant of CanIdentifierType, so fromValue must throw.
            CanIdentifierType.fromValue("LIN");
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }
}
