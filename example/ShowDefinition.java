/*
 * Reads the definition at the path given as the first argument and prints it top-down: common data
 * first, then each application's class and file, then each field of that file. The database line
 * appears only when that element is present and not marked nil. A field's kind is the local name
 * of the first child element inside its type element. Validation runs last, after all printing, so
 * a document that breaks the schema is still shown as far as its getters allow, followed by the
 * errors the listener collected.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.zalrero.xml.zalrero.DefinitionDocument;
import org.zalrero.xml.zalrero.DefinitionDocument.Definition;
import org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application;
import org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field;

/**
 * Loads a definition document, prints its common data and, per application, its class, file and
 * fields, then prints what validation reports.
 */
public class ShowDefinition
{
    /**
     * With no argument, args[0] throws before any file is read.
     */
    public static void main(String[] args) throws Exception
    {
        DefinitionDocument doc = DefinitionDocument.Factory.parse(new File(args[0]));
        Definition definition = doc.getDefinition();

        Definition.CommonData common = definition.getCommonData();
        System.out.println("client: " + common.getClient() + ", project: " + common.getProjectName()
            + (common.isSetVersion() ? ", version " + common.getVersion() : ""));
        // isSet alone is true for an element written as nil, which has no child content to print,
        // so both checks guard the line.
        if (common.isSetBbddApplicationsData() && !common.isNilBbddApplicationsData())
            System.out.println("database: " + common.getBbddApplicationsData().getUrl()
                + " (maxactive " + common.getBbddApplicationsData().getMaxactive() + ")");

        for (Application application : definition.getApplications().getApplicationArray())
        {
            System.out.println("application " + application.getClassDef().getName()
                + " \"" + application.getClassDef().getTitle() + "\", file " + application.getFileDef().getName());
            for (Field field : application.getFileDef().getFields().getFieldArray())
            {
                // The type element wraps one child named after the field's kind, e.g. <varchar
                // length='5'/> prints varchar. If there is no child, toFirstChild leaves the
                // cursor on the type element and its own name is printed.
                XmlCursor kind = field.getType().newCursor();
                kind.toFirstChild();
                System.out.println("  field " + field.getName() + " (" + field.getTitle() + "): "
                    + kind.getName().getLocalPart() + (field.isSetValidation() ? ", validated against "
                    + field.getValidation().getClassName() + "." + field.getValidation().getFieldName() : ""));
                // Disposing inside the loop releases each cursor before the next field opens a new
                // one.
                kind.dispose();
            }
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns only the verdict; the listener list collects the reasons printed below
        // it.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid:");
        for (XmlError error : errors)
            System.out.println("  " + error);
    }
}
