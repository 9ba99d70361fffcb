/*
 * Exercises the generated definition binding against the example file and small inline documents
 * built by minimal. It covers loading from every source the factory accepts, typed getters with
 * their set and nil checks, building a document in memory and reading it back, and schema
 * validation both through validate and through a validating stream. Tests share no mutable state;
 * the example-based tests depend on the exact content of that file, such as two applications and
 * five fields in the first. minimal yields a document that validates, so each invalid case is one
 * string edit of it.
 */
package org.zalrero.xml.zalrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.zalrero.xml.zalrero.DefinitionDocument.Definition;
import org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application;
import org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef;
import org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field;
import org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData;

public class DefinitionDocumentTest
{
    /**
     * A relative path, so the tests must run with the project root as working directory.
     */
    private static final File EXAMPLE = new File("example/definition.xml");
    /**
     * Target namespace of the schema; minimal puts its root element in it, and a root outside it
     * is refused on load.
     */
    private static final String NS = "https://zalrero.org/xml/zalrero/2014/11/definition.xsd";

    /** A valid definition whose only field has the given name and type content. */
    private static String minimal(String fieldName, String typeContent)
    {
        // fieldName and typeContent are pasted in unescaped, so they must be well-formed markup.
        // The field element carries showFieldInView, and minimal("a", "<varchar length='5'/>") is
        // the valid baseline used below.
        return "<definition xmlns='" + NS + "'><commonData><client>c</client><projectName>p</projectName></commonData>"
            + "<applications><application><classDef><name>A</name><title>T</title></classDef>"
            + "<fileDef><name>a</name><fields><field showFieldInView='true'><name>" + fieldName + "</name><title>F</title>"
            + "<type>" + typeContent + "</type></field></fields></fileDef></application></applications></definition>";
    }

    /**
     * The document must parse but fail validation, and expected only has to appear somewhere in
     * the joined toString of the whole error list, so a short fragment such as "minLength" is
     * enough.
     */
    private static void assertReported(String expected, String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(DefinitionDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(expected + " not in " + errors, errors.toString().contains(expected));
    }

    /**
     * A validating stream checks as events are pulled, so draining it to the end is what surfaces
     * a schema error.
     */
    private static void readThrough(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
            xis.next();
    }

    @Test
    public void loadsTheExampleFromAFile() throws Exception
    {
        Definition definition = DefinitionDocument.Factory.parse(EXAMPLE).getDefinition();
        assertEquals("Acme", definition.getCommonData().getClient());
        assertEquals("library", definition.getCommonData().getProjectName());
        Application[] applications = definition.getApplications().getApplicationArray();
        // These counts and names pin the example file's content; changing that file means updating
        // them.
        assertEquals(2, applications.length);
        assertEquals("Book", applications[0].getClassDef().getName());
        assertEquals("author", applications[1].getFileDef().getName());
        assertEquals(5, applications[0].getFileDef().getFields().sizeOfFieldArray());
        assertEquals("Chapter", applications[0].getDetailFiles().getDetailFileArray(0).getDetailFileClassName());
    }

    @Test
    public void everySourceGivesTheSameDocument() throws Exception
    {
        DefinitionDocument fromFile = DefinitionDocument.Factory.parse(EXAMPLE);
        // The file-parsed text is the reference; every other source below must serialize to this
        // identical string.
        String expected = fromFile.xmlText();
        List<DefinitionDocument> loaded = new ArrayList<DefinitionDocument>();
        loaded.add(DefinitionDocument.Factory.parse(expected));
        loaded.add(DefinitionDocument.Factory.parse(EXAMPLE.toURI().toURL()));
        // Both readers are opened on the same file together and closed by try-with-resources after
        // parsing.
        try (InputStream in = new FileInputStream(EXAMPLE); Reader reader = new FileReader(EXAMPLE))
        {
            loaded.add(DefinitionDocument.Factory.parse(in));
            loaded.add(DefinitionDocument.Factory.parse(reader));
        }
        try (InputStream in = new FileInputStream(EXAMPLE))
        {
            loaded.add(DefinitionDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        // The DOM node and XMLInputStream are built from the already parsed document, so these two
        // cases check conversion back rather than disk reading.
        loaded.add(DefinitionDocument.Factory.parse(fromFile.newDomNode()));
        loaded.add(DefinitionDocument.Factory.parse(fromFile.newXMLInputStream()));
        for (DefinitionDocument doc : loaded)
            assertEquals(expected, doc.xmlText());
    }

    @Test
    public void readsTypedValues() throws Exception
    {
        Definition definition = DefinitionDocument.Factory.parse(EXAMPLE).getDefinition();
        CommonData common = definition.getCommonData();
        assertEquals((short) 3, common.getVersion());
        assertEquals(20, common.getBbddApplicationsData().getMaxactive());
        // isNil reports an element present but marked nil, a different state from absent, which
        // isSet reports.
        assertTrue(common.getBbddApplicationsData().isNilUsername());

        Application book = definition.getApplications().getApplicationArray(0);
        ClassDef classDef = book.getClassDef();
        assertTrue(classDef.getGeneratePortlet());
        assertFalse(classDef.isNilMode());
        assertFalse(classDef.getMode().getDelete());
        assertTrue(classDef.isNilAsset());
        // workflow is absent altogether, whereas asset above is present but nil.
        assertFalse(classDef.isSetWorkflow());

        Field[] fields = book.getFileDef().getFields().getFieldArray();
        assertTrue(fields[0].getShowFieldInView());
        // isSet and get are asserted together because an absent attribute and a false one are
        // different states.
        assertTrue(fields[0].isSetRequired() && fields[0].getRequired());
        assertFalse(fields[1].isSetRequired());
        // Only the long kind is set for this field, so the int accessor reports unset.
        assertTrue(fields[0].getType().isSetLong());
        assertFalse(fields[0].getType().isSetInt());
        assertFalse(fields[0].getType().getLong().getSigned());
        assertEquals("asc", fields[1].getType().getVarchar().getOrder());
        // The timestamp comes back as a Calendar; only its year and month fields are checked.
        Calendar published = fields[3].getType().getTimestamp();
        assertEquals(2014, published.get(Calendar.YEAR));
        assertEquals(Calendar.NOVEMBER, published.get(Calendar.MONTH));

        Application author = definition.getApplications().getApplicationArray(1);
        assertFalse(author.isSetDetailFiles());
        assertTrue(author.getFileDef().isNilPoolable());
        assertFalse(author.getBbddFileData().isNilUsername());
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        DefinitionDocument doc = DefinitionDocument.Factory.newInstance();
        Definition definition = doc.addNewDefinition();
        CommonData common = definition.addNewCommonData();
        // xsetClient takes the schema-typed value object rather than a String, covering the other
        // setter form.
        common.xsetClient(CommonData.Client.Factory.newValue("Acme"));
        common.setProjectName("built");
        common.setVersion((short) 7);
        // Setting then unsetting removes version entirely, so after the round trip isSetVersion is
        // false.
        common.unsetVersion();
        common.setNilBbddApplicationsData();

        Definition.Applications applications = definition.addNewApplications();
        // Order trace: add gives [second]; insert at 0 gives [first, second]; insert at 1 gives
        // [first, new, second]; removing index 1 leaves [first, second], the order asserted after
        // parsing back.
        Application second = applications.addNewApplication();
        Application first = applications.insertNewApplication(0);
        applications.insertNewApplication(1);
        applications.removeApplication(1);
        for (Application application : new Application[] { first, second })
        {
            // Each getter call in this loop relies on the add call just before it having created
            // that element.
            application.addNewClassDef().setName(application == first ? "First" : "Second");
            application.getClassDef().setTitle("Title");
            Field field = application.addNewFileDef().addNewFields().addNewField();
            application.getFileDef().setName("file");
            field.setName("amount");
            field.setTitle("Amount");
            field.setShowFieldInView(true);
            field.addNewType().addNewNumeric().setLength(10);
            // decimals 2 is the value read back later from the second application's only field.
            field.getType().getNumeric().setDecimals(2);
        }
        first.getClassDef().setNilMode();
        first.getFileDef().setAutoKey(true);
        // The same set-then-unset check as version, here on autoKey, which must read back as
        // unset.
        first.getFileDef().unsetAutoKey();

        // Parsing the serialized text back tests that what was written is itself schema-valid, not
        // only the in-memory tree.
        DefinitionDocument back = DefinitionDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        Definition read = back.getDefinition();
        assertEquals("Acme", read.getCommonData().getClient());
        assertFalse(read.getCommonData().isSetVersion());
        assertTrue(read.getCommonData().isNilBbddApplicationsData());
        assertEquals(2, read.getApplications().sizeOfApplicationArray());
        assertEquals("First", read.getApplications().getApplicationArray(0).getClassDef().getName());
        assertEquals("Second", read.getApplications().getApplicationArray(1).getClassDef().getName());
        assertTrue(read.getApplications().getApplicationArray(0).getClassDef().isNilMode());
        assertFalse(read.getApplications().getApplicationArray(0).getFileDef().isSetAutoKey());
        assertEquals(2, read.getApplications().getApplicationArray(1).getFileDef().getFields()
            .getFieldArray(0).getType().getNumeric().getDecimals());

        File saved = File.createTempFile("definition", ".xml");
        // The temp file is removed when the JVM exits; saving and reparsing must reproduce doc's
        // text exactly.
        saved.deleteOnExit();
        doc.save(saved);
        assertEquals(doc.xmlText(), DefinitionDocument.Factory.parse(saved).xmlText());
    }

    @Test
    public void validatesTheExampleAndAValidStream() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(DefinitionDocument.Factory.parse(EXAMPLE).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());
        // The minimal document is valid, so draining its validating stream must finish without an
        // exception.
        XMLInputStream valid = DefinitionDocument.Factory.parse(minimal("a", "<varchar length='5'/>")).newXMLInputStream();
        readThrough(DefinitionDocument.Factory.newValidatingXMLInputStream(valid));
    }

    @Test
    public void loadRefusesOtherRootsAndMalformedText()
    {
        // Each string fails at parse time rather than validation: a root with the right namespace
        // but wrong name, a definition root with no namespace, and a minimal document missing its
        // closing root tag.
        String[] refused = {
            "<other xmlns='" + NS + "'/>",
            "<definition><commonData/></definition>",
            minimal("a", "<text/>").replace("</definition>", ""),
        };
        for (String xml : refused)
        {
            try
            {
                DefinitionDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void validationReportsEachBrokenRule() throws Exception
    {
        // Each case edits the valid minimal document and expects an error fragment: an empty field
        // name breaks a minimum length, a text kind after calculated is not allowed, a missing
        // projectName is reported, 70000 exceeds unsignedShort's maximum of 65535, and an unknown
        // colour element before type is reported.
        assertReported("minLength", minimal("", "<text/>"));
        assertReported("not allowed: text@", minimal("a", "<calculated>x</calculated><text/>"));
        assertReported("projectName@", minimal("a", "<text/>").replace("<projectName>p</projectName>", ""));
        assertReported("unsignedShort", minimal("a", "<varchar length='70000'/>"));
        assertReported("colour@", minimal("a", "<text/>").replace("<type>", "<colour/><type>"));
    }

    @Test
    public void validatingStreamRaisesOnAnInvalidDocument() throws Exception
    {
        // The document still loads because parse does not validate; only reading it through a
        // validating stream raises.
        String invalid = minimal("a", "<text/>").replace("<projectName>p</projectName>", "");
        XMLInputStream xis = DefinitionDocument.Factory.parse(invalid).newXMLInputStream();
        try
        {
            readThrough(DefinitionDocument.Factory.newValidatingXMLInputStream(xis));
            fail("an invalid document read through");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}
