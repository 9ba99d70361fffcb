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
    // holder. The ternaries cache each Class in a static field on first use.
    return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName(
            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
            (holderClass == null ? (holderClass =
                 classForName("schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32.TypeSystemHolder")) :
                 holderClass).getClassLoader()).getConstructor(classType == null ? (classType =
                     classForName("java.lang.Class")) : classType).newInstance(holderClass == null ? (holderClass =
                 classForName("schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32.TypeSystemHolder")) :
                 holderClass);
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

    static Class holderClass;
    static Class classType;
    static Class classForName( String className )
    {
        try
        {
   try
   {
       return Class.forName( className );
   }
   catch ( ClassNotFoundException ex )
   {
       // A missing class becomes a NoClassDefFoundError carrying the original exception as its
       // cause, so callers need not declare ClassNotFoundException.
       NoClassDefFoundError err = new NoClassDefFoundError();
       err.initCause(ex);
       throw err;
   }
        }
        catch ( Throwable t )
        {
       throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }


}
