/*
 * Checks that a fully populated ParadIni tree keeps its values through Castor XML marshalling and
 * unmarshalling, through marshalling into a SAX ContentHandler, and through Java serialization.
 * filledTree builds the fixture anew on each call, and xml renders any tree to text, so whole
 * trees can be compared by their XML rather than field by field. One test writes and reads a
 * single section alone, and one checks that malformed input raises MarshalException.
 */
package de.dravovan.parad.ini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dravovan.parad.ini.types.CanViaUsbType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class ParadIniTest {

    /**
     * Builds a fresh tree with every section set and two entries in each list, so list order can
     * be checked after reading back; the CAN identifier is never set here and so relies on its
     * default.
     */
    static ParadIni filledTree() {
        ParadIni ini = new ParadIni();
        ini.setUsername("anna");
        ini.setUsed_Interface_Flag("KLINE");
        ini.setLastSearchPath("/data/search");
        Bootloader_Path_Table table = new Bootloader_Path_Table();
        // Produces BL1 with /boot/1 and BL2 with /boot/2; the round-trip test reads the id of the
        // first entry and the path of the second.
        for (int i = 1; i <= 2; i++) {
            Bootloader_Path path = new Bootloader_Path();
            path.setBootloader_Id("BL" + i);
            path.setPath("/boot/" + i);
            table.addBootloader_Path(path);
        }
        ini.setBootloader_Path_Table(table);
        KLine kLine = new KLine();
        kLine.setBaudrate("10400");
        kLine.setOperatingfrequency("16");
        kLine.setUsed_Comport("COM3");
        ini.setKLine(kLine);
        Can can = new Can();
        // fromValue maps the text "true" to CanViaUsbType.TRUE; any text other than "true" or
        // "false" would throw IllegalArgumentException.
        can.setViaUsb(CanViaUsbType.fromValue("true"));
        can.setCan_Config_File_Path("/can.cfg");
        can.setProj_Can_Config_File_Path("/proj/can.cfg");
        ini.setCan(can);
        Flex flex = new Flex();
        flex.setFlexConfigFilePath("/flex.cfg");
        ini.setFlex(flex);
        DividerLocations dividers = new DividerLocations();
        dividers.setParameterFormDivider("120");
        dividers.setVehicleFormDivider("340");
        ini.setDividerLocations(dividers);
        Columns columns = new Columns();
        for (int i = 1; i <= 2; i++) {
            Column column = new Column();
            column.setNr("" + i);
            // Column 1 gets asc and column 2 gets desc, so the direction tells the two apart after
            // reading back.
            column.setDirection(i == 1 ? "asc" : "desc");
            columns.addColumn(column);
        }
        Sortorder sortorder = new Sortorder();
        sortorder.setColumns(columns);
        ini.setSortorder(sortorder);
        LastOpenedFiles files = new LastOpenedFiles();
        files.addFilename("first.par");
        files.addFilename("second.par");
        ini.setLastOpenedFiles(files);
        return ini;
    }

    /**
     * Marshals into a StringWriter and returns the text, which lets tests compare two trees by
     * their XML.
     */
    static String xml(ParadIni ini) throws Exception {
        StringWriter out = new StringWriter();
        ini.marshal(out);
        return out.toString();
    }

    @Test
    public void everySectionSurvivesMarshalAndUnmarshal() throws Exception {
        // Marshals a filled tree to text and parses it straight back, so every assertion below
        // checks that a value survived both directions.
        ParadIni read = ParadIni.unmarshal(new StringReader(xml(filledTree())));

        assertEquals("anna", read.getUsername());
        assertEquals("KLINE", read.getUsed_Interface_Flag());
        assertEquals("/data/search", read.getLastSearchPath());
        Bootloader_Path_Table table = read.getBootloader_Path_Table();
        assertEquals(2, table.getBootloader_PathCount());
        assertEquals("BL1", table.getBootloader_Path(0).getBootloader_Id());
        assertEquals("/boot/2", table.getBootloader_Path(1).getPath());
        assertEquals("10400", read.getKLine().getBaudrate());
        assertEquals("16", read.getKLine().getOperatingfrequency());
        assertEquals("COM3", read.getKLine().getUsed_Comport());
        // The identifier was never set in filledTree, so this checks that the default value CAN is
        // written out and read back.
        assertEquals("CAN", read.getCan().getIdentifier().toString());
        assertEquals("true", read.getCan().getViaUsb().toString());
        assertEquals("/can.cfg", read.getCan().getCan_Config_File_Path());
        assertEquals("/proj/can.cfg", read.getCan().getProj_Can_Config_File_Path());
        assertEquals("/flex.cfg", read.getFlex().getFlexConfigFilePath());
        assertEquals("120", read.getDividerLocations().getParameterFormDivider());
        assertEquals("340", read.getDividerLocations().getVehicleFormDivider());
        Columns columns = read.getSortorder().getColumns();
        assertEquals(2, columns.getColumnCount());
        assertEquals("1", columns.getColumn(0).getNr());
        assertEquals("desc", columns.getColumn(1).getDirection());
        assertEquals("first.par", read.getLastOpenedFiles().getFilename(0));
        assertEquals("second.par", read.getLastOpenedFiles().getFilename(1));
        // The read tree must also pass its own validity check, not just carry the right values.
        assertTrue(read.isValid());
    }

    @Test
    public void marshalToContentHandlerWritesTheTree() throws Exception {
        // An identity TransformerHandler from the JAXP SAXTransformerFactory turns the SAX events
        // it receives into XML text in out.
        TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance())
                .newTransformerHandler();
        StringWriter out = new StringWriter();
        handler.setResult(new StreamResult(out));

        filledTree().marshal(handler);

        ParadIni read = ParadIni.unmarshal(new StringReader(out.toString()));
        // A second filledTree call gives an equal but separate tree; the tree read from the
        // handler's output must marshal to exactly the same text.
        assertEquals(xml(filledTree()), xml(read));
    }

    @Test
    public void oneSectionIsWrittenAndReadOnItsOwn() throws Exception {
        StringWriter out = new StringWriter();
        // Only the KLine section is marshalled, so KLine.unmarshal must read it without the
        // surrounding ParadIni.
        filledTree().getKLine().marshal(out);

        KLine read = KLine.unmarshal(new StringReader(out.toString()));
        assertEquals("10400", read.getBaudrate());
        assertEquals("COM3", read.getUsed_Comport());
    }

    @Test
    public void javaSerializationKeepsTheTree() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, so all object bytes are flushed into bytes before
        // they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(filledTree());
        }
        ParadIni read = (ParadIni) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(xml(filledTree()), xml(read));
    }

    @Test(expected = MarshalException.class)
    public void malformedXmlThrowsMarshalException() throws Exception {
        // The username element is never closed, so parsing fails and unmarshal must report it as
        // MarshalException.
        ParadIni.unmarshal(new StringReader("<parad-ini><username>anna</parad-ini>"));
    }
}
