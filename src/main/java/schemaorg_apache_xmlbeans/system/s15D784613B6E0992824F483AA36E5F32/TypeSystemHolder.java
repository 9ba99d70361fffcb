package schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32;

public class TypeSystemHolder
{
    /**
     * Built once during class initialization; if loading fails, the RuntimeException surfaces as
     * an initialization error and the class becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation reflectively through this holder's own class loader and passes this
            // class to its constructor, so the implementation can locate resources stored beside the
            // holder.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch ( ClassNotFoundException ex )
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        }
        catch ( Exception ex )
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }
}
