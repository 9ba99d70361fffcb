/*
 * Binds a nested XML definition document to typed Java interfaces through XMLBeans: a root
 * definition element holds common-data and an applications list, and each application carries a
 * class-def, a file-def with typed fields, and optional detail-files and bbdd-file-data. Each
 * nested interface resolves its own static SchemaType by handle from one shared compiled type
 * system, and its Factory, which has a private constructor, hands that SchemaType to the thread's
 * context type loader to create or parse instances. Data enters through
 * DefinitionDocument.Factory.parse or newInstance and is then read or built top-down with get,
 * addNew, isSet and sizeOf calls at each level.
 */
package org.zalrero.xml.zalrero;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one definition element.
 *
 * This is a complex type.
 */
public interface DefinitionDocument extends XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized. typeSystemForClassLoader
     * loads the named compiled type system through this interface's own class loader, and
     * resolveHandle picks the document type out of it by handle. Every Factory method below passes
     * this field to the loader, so if that type system cannot be loaded, the interface cannot
     * initialize and no factory call can succeed. Each nested interface repeats the same
     * type-system name and differs only in its handle, so all of them must stay on one class path
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("definitione148doctype");
    
    /**
     * Gets the "definition" element
     */
    org.zalrero.xml.zalrero.DefinitionDocument.Definition getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(org.zalrero.xml.zalrero.DefinitionDocument.Definition definition);
    
    /**
     * Appends and returns a new empty "definition" element
     */
    org.zalrero.xml.zalrero.DefinitionDocument.Definition addNewDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no definition element yet. To build content, a caller calls
         * addNewDefinition on the result and then continues down with addNewCommonData and
         * addNewApplications, because each addNew call returns a child that is already attached
         * under its parent. Passing null options gives the loader's default behaviour. The cast
         * from XmlObject is valid only because the loader is asked for exactly this interface's
         * type.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument newInstance() {
          // The type is already resolved through this interface's own class loader, so the
          // thread's context class loader need not see the compiled schema.
          return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        
        /**
         * This overload is the same as the no-argument form, except that the caller's XmlOptions
         * reach the loader instead of null. Passing null here therefore behaves exactly like
         * newInstance() above.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The only difference from the other newInstance is the options argument forwarded here.
          // The document type still comes from the static field, so the options cannot make this
          // method return an instance of a different type.
          return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
          {
            // Treats the string as the complete XML text, not as a file path or URL, and binds the
            // root to the document type. Malformed XML is reported as XmlException. Parsing alone
            // does not run full schema validation, so a caller who needs a checked document calls
            // validate() on the result before trusting isSet results or reading required children.
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        /**
         * This overload is the string parse with the caller's XmlOptions forwarded, for example
         * load options that change how the text is read. A null options value behaves like the
         * one-argument form.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            // The cast to DefinitionDocument relies on the loader building the instance as the
            // type it was given. The string is the only input, so no IOException can arise, which
            // is why only XmlException is declared.
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file and binds it to the document type. IOException covers a missing
            // or unreadable file; XmlException covers content that is not well-formed XML. Unlike
            // the Reader overload, the input arrives as bytes, so the loader decides how to decode
            // the characters.
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        /**
         * This overload is the file parse with XmlOptions forwarded to the loader. Null options
         * give the same result as the one-argument file form.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to. Both kinds of failure can surface here:
         * IOException when the resource cannot be reached or read, and XmlException when its
         * content does not parse.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        /**
         * This overload is the URL parse with the caller's options forwarded. Null behaves like
         * the one-argument URL form.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies and already positioned. Read failures
         * come back as IOException and parse failures as XmlException. Because the stream is read
         * as it is parsed, a failure partway leaves the stream partly consumed.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        /**
         * This overload is the InputStream parse with options forwarded. Null options match the
         * one-argument stream form.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding named in the
         * document's XML declaration therefore has no effect on decoding here, and a Reader built
         * with the wrong charset yields wrong text rather than an error.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        /**
         * This overload is the Reader parse with options forwarded. Null behaves like the
         * one-argument Reader form.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader by pulling events from it. No
         * IOException is declared because any I/O happens inside the reader. The reader is
         * advanced as it is consumed, so it cannot be reused afterwards for the same content.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        /**
         * This overload is the StAX parse with options forwarded. Null options behave like the
         * one-argument form.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        /**
         * Binds an existing DOM tree to the document type, for XML that was already parsed by
         * another API. No I/O takes place, so only XmlException can arise, for example when the
         * node's content does not fit the document type.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        /**
         * This overload is the DOM parse with options forwarded. Null options behave like the
         * one-argument DOM form.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        /**
         * Parses from the XMLInputStream event API of XMLBeans. Besides XmlException for content
         * problems, it lets the stream's own XMLStreamException through to the caller.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        
        /**
         * This overload is the XMLInputStream parse with options forwarded. Null behaves like the
         * one-argument form above.
         */
        public static org.zalrero.xml.zalrero.DefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrero.xml.zalrero.DefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It wraps xis so that events are checked against the
         * document type as they are read, which lets a caller validate input while streaming it
         * without first building a DefinitionDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrero.xml.zalrero.DefinitionDocument.type, null ); }
        
        /**
         * This overload is the validating-stream wrapper with options forwarded to the loader.
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrero.xml.zalrero.DefinitionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML definition.
     *
     * This is a complex type.
     */
    public interface Definition extends XmlObject
    {
        /**
         * Resolves the element type of the root definition element from the shared type system.
         * Definition holds exactly two children, common-data and applications. Neither has an
         * isSet or unset accessor, so both are treated as always present. On a valid document,
         * getCommonData and getApplications can be used without a null check. On a definition
         * built with newInstance, they return null until addNewCommonData and addNewApplications
         * have been called. Calling setCommonData replaces the current child, whereas calling
         * addNewCommonData when one already exists adds a second copy, which this schema slot does
         * not allow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Definition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("definitionb9b7elemtype");
        
        /**
         * Gets the "common-data" element
         */
        org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData getCommonData();
        
        /**
         * Sets the "common-data" element
         */
        void setCommonData(org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData commonData);
        
        /**
         * Appends and returns a new empty "common-data" element
         */
        org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData addNewCommonData();
        
        /**
         * Gets the "applications" element
         */
        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications getApplications();
        
        /**
         * Sets the "applications" element
         */
        void setApplications(org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications applications);
        
        /**
         * Appends and returns a new empty "applications" element
         */
        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications addNewApplications();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a definition element that is not attached to any document. A caller attaches
             * it by passing it to DefinitionDocument.setDefinition. Nested interfaces such as this
             * one offer only newInstance and no parse, so reading from XML always starts at
             * DefinitionDocument.Factory.parse and then goes down through getDefinition.
             */
            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition newInstance() {
              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.type, null ); }
            
            /**
             * This overload is the detached definition constructor with XmlOptions forwarded. Null
             * options behave like newInstance().
             */
            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML applications.
         *
         * This is a complex type.
         */
        public interface Applications extends XmlObject
        {
            /**
             * Resolves the type of the applications element, which wraps a repeated application
             * child reached by index. sizeOfApplicationArray gives the count n, and valid indexes
             * run from 0 to n-1. insertNewApplication(i) places an empty entry at i and shifts
             * later ones up, so with three entries, insertNewApplication(1) moves the former index
             * 1 to index 2. removeApplication(i) shifts the later ones back down.
             * addNewApplication appends at index n, and setApplicationArray replaces the whole
             * list. With no entries, the count is 0 and getApplicationArray returns an empty
             * array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("applications7dd8elemtype");
            
            /**
             * Gets array of all "application" elements
             */
            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application[] getApplicationArray();
            
            /**
             * Gets ith "application" element
             */
            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application getApplicationArray( int i );
            
            /**
             * Returns number of "application" element
             */
            int sizeOfApplicationArray();
            
            /**
             * Sets array of all "application" element
             */
            void setApplicationArray( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application[] applicationArray );
            
            /**
             * Sets ith "application" element
             */
            void setApplicationArray( int i, org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application application );
            
            /**
             * Inserts and returns a new empty "application" element
             */
            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application insertNewApplication( int i );
            
            /**
             * Appends and returns a new empty "application" element
             */
            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application addNewApplication();
            
            /**
             * Removes the ith "application" element
             */
            void removeApplication( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached applications container with no application children, so
                 * sizeOfApplicationArray on it returns 0. It takes effect only once it is passed
                 * to Definition.setApplications.
                 */
                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications newInstance() {
                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.type, null ); }
                
                /**
                 * This overload is the detached applications constructor with options forwarded.
                 * Null options behave like the no-argument form.
                 */
                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML application.
             *
             * This is a complex type.
             */
            public interface Application extends XmlObject
            {
                /**
                 * Resolves the type of one application entry. class-def and file-def have no isSet
                 * accessor and are treated as required, so code reading a valid document can use
                 * getClassDef and getFileDef directly. detail-files and bbdd-file-data are
                 * optional: check isSetDetailFiles or isSetBbddFileData before reading, because on
                 * an absent optional element the getter returns null rather than failing.
                 * unsetDetailFiles removes the element entirely, which differs from emptying its
                 * list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("applicationdb94elemtype");
                
                /**
                 * Gets the "class-def" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef getClassDef();
                
                /**
                 * Sets the "class-def" element
                 */
                void setClassDef(org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef classDef);
                
                /**
                 * Appends and returns a new empty "class-def" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef addNewClassDef();
                
                /**
                 * Gets the "file-def" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef getFileDef();
                
                /**
                 * Sets the "file-def" element
                 */
                void setFileDef(org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef fileDef);
                
                /**
                 * Appends and returns a new empty "file-def" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef addNewFileDef();
                
                /**
                 * Gets the "detail-files" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles getDetailFiles();
                
                /**
                 * True if has "detail-files" element
                 */
                boolean isSetDetailFiles();
                
                /**
                 * Sets the "detail-files" element
                 */
                void setDetailFiles(org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles detailFiles);
                
                /**
                 * Appends and returns a new empty "detail-files" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles addNewDetailFiles();
                
                /**
                 * Unsets the "detail-files" element
                 */
                void unsetDetailFiles();
                
                /**
                 * Gets the "bbdd-file-data" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData getBbddFileData();
                
                /**
                 * True if has "bbdd-file-data" element
                 */
                boolean isSetBbddFileData();
                
                /**
                 * Sets the "bbdd-file-data" element
                 */
                void setBbddFileData(org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData bbddFileData);
                
                /**
                 * Appends and returns a new empty "bbdd-file-data" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData addNewBbddFileData();
                
                /**
                 * Unsets the "bbdd-file-data" element
                 */
                void unsetBbddFileData();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached application entry with no children. To place it in a
                     * list, a caller passes it to Applications.setApplicationArray(i, value) or
                     * builds the entry in place with addNewApplication instead.
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application newInstance() {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.type, null ); }
                    
                    /**
                     * This overload is the detached application constructor with options
                     * forwarded. Null behaves like newInstance().
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML bbdd-file-data.
                 *
                 * This is a complex type.
                 */
                public interface BbddFileData extends XmlObject
                {
                    /**
                     * Resolves the type of an application's own bbdd-file-data settings. driver
                     * and url use the typed strings Driver and Url declared below, while username
                     * and password are plain XmlString. maxactive is an unsignedShort read as a
                     * Java int, because its range of 0 to 65535 does not fit in a short, which
                     * stops at 32767. username is nillable: isNilUsername detects xsi:nil, and
                     * setNilUsername sets it. Unlike CommonData.BbddApplicationsData, this type
                     * has no poolable element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BbddFileData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("bbddfiledata94d6elemtype");
                    
                    /**
                     * Gets the "driver" element
                     */
                    java.lang.String getDriver();
                    
                    /**
                     * Gets (as xml) the "driver" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver xgetDriver();
                    
                    /**
                     * Sets the "driver" element
                     */
                    void setDriver( java.lang.String driver );
                    
                    /**
                     * Sets (as xml) the "driver" element
                     */
                    void xsetDriver( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver driver );
                    
                    /**
                     * Gets the "url" element
                     */
                    java.lang.String getUrl();
                    
                    /**
                     * Gets (as xml) the "url" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url xgetUrl();
                    
                    /**
                     * Sets the "url" element
                     */
                    void setUrl( java.lang.String url );
                    
                    /**
                     * Sets (as xml) the "url" element
                     */
                    void xsetUrl( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url url );
                    
                    /**
                     * Gets the "username" element
                     */
                    java.lang.String getUsername();
                    
                    /**
                     * Gets (as xml) the "username" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsername();
                    
                    /**
                     * True if has nil attr "username" element
                     */
                    boolean isNilUsername();
                    
                    /**
                     * Sets the "username" element
                     */
                    void setUsername( java.lang.String username );
                    
                    /**
                     * Sets (as xml) the "username" element
                     */
                    void xsetUsername( org.apache.xmlbeans.XmlString username );
                    
                    /**
                     * Nils the "username" element
                     */
                    void setNilUsername();
                    
                    /**
                     * Gets the "password" element
                     */
                    java.lang.String getPassword();
                    
                    /**
                     * Gets (as xml) the "password" element
                     */
                    org.apache.xmlbeans.XmlString xgetPassword();
                    
                    /**
                     * Sets the "password" element
                     */
                    void setPassword( java.lang.String password );
                    
                    /**
                     * Sets (as xml) the "password" element
                     */
                    void xsetPassword( org.apache.xmlbeans.XmlString password );
                    
                    /**
                     * Gets the "maxactive" element
                     */
                    int getMaxactive();
                    
                    /**
                     * Gets (as xml) the "maxactive" element
                     */
                    org.apache.xmlbeans.XmlUnsignedShort xgetMaxactive();
                    
                    /**
                     * Sets the "maxactive" element
                     */
                    void setMaxactive( int maxactive );
                    
                    /**
                     * Sets (as xml) the "maxactive" element
                     */
                    void xsetMaxactive( org.apache.xmlbeans.XmlUnsignedShort maxactive );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates detached bbdd-file-data with none of its elements present. Until
                         * set, getMaxactive has no element to read, so callers fill driver, url,
                         * username, password and maxactive before attaching it with
                         * Application.setBbddFileData.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData newInstance() {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.type, null ); }
                        
                        /**
                         * This overload is the detached bbdd-file-data constructor with options
                         * forwarded. Null options behave like the no-argument form.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML driver.
                     *
                     * This is an atomic type.
                     */
                    public interface Driver extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves the restricted string type of the driver element inside
                         * bbdd-file-data. It is a different SchemaType, with a different handle,
                         * from CommonData.BbddApplicationsData.Driver, so a value of one cannot be
                         * passed to the other's xsetDriver even though both extend XmlString.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Driver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("driver1c92elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this driver type from obj by calling
                             * type.newValue, which returns an immutable simple value not attached
                             * to any document. For example, newValue("x") yields a value whose
                             * string is "x", ready to pass to xsetDriver. A value that breaks the
                             * type's restrictions is reported by the type system when it is built
                             * or validated.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver newValue( java.lang.Object obj ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty mutable driver value. A caller sets its text with
                             * setStringValue and then hands it to BbddFileData.xsetDriver. The
                             * plain setDriver(String) route reaches the same element without this
                             * step.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver.type, null ); }
                            
                            /**
                             * This overload is the empty driver value constructor with options
                             * forwarded. Null options behave like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Driver.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML url.
                     *
                     * This is an atomic type.
                     */
                    public interface Url extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves the restricted string type of the url element in an
                         * application's bbdd-file-data. Its handle differs from the url type under
                         * common-data, so the two Url interfaces are not interchangeable when
                         * calling xsetUrl.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("urlb4dbelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps obj as an immutable url value of this type through
                             * type.newValue. A String such as "a" becomes a value whose
                             * getStringValue() is "a". The result suits xsetUrl, but it cannot be
                             * edited after creation.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url newValue( java.lang.Object obj ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty mutable url value for the bbdd-file-data url. It is
                             * filled with setStringValue before being passed to xsetUrl.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url.type, null ); }
                            
                            /**
                             * This overload is the empty url value constructor with options
                             * forwarded. Null behaves like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.BbddFileData.Url.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML detail-files.
                 *
                 * This is a complex type.
                 */
                public interface DetailFiles extends XmlObject
                {
                    /**
                     * Resolves the type of the detail-files element, a list of detail-file entries
                     * in which each entry may be nil. isNilDetailFileArray(i) tells a nil entry
                     * from one with content, and setNilDetailFileArray(i) marks entry i nil while
                     * keeping its position. Both the nil and the count checks are index based:
                     * with two entries, valid indexes are 0 and 1, and removeDetailFile(0) moves
                     * the former index 1 to index 0. A nil entry still counts in
                     * sizeOfDetailFileArray.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("detailfilesa126elemtype");
                    
                    /**
                     * Gets array of all "detail-file" elements
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile[] getDetailFileArray();
                    
                    /**
                     * Gets ith "detail-file" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile getDetailFileArray( int i );
                    
                    /**
                     * True if has nil ith "detail-file" element
                     */
                    boolean isNilDetailFileArray( int i );
                    
                    /**
                     * Returns number of "detail-file" element
                     */
                    int sizeOfDetailFileArray();
                    
                    /**
                     * Sets array of all "detail-file" element
                     */
                    void setDetailFileArray( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile[] detailFileArray );
                    
                    /**
                     * Sets ith "detail-file" element
                     */
                    void setDetailFileArray( int i, org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile detailFile );
                    
                    /**
                     * Nils the ith "detail-file" element
                     */
                    void setNilDetailFileArray( int i );
                    
                    /**
                     * Inserts and returns a new empty "detail-file" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile insertNewDetailFile( int i );
                    
                    /**
                     * Appends and returns a new empty "detail-file" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile addNewDetailFile();
                    
                    /**
                     * Removes the ith "detail-file" element
                     */
                    void removeDetailFile( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty detail-files container whose
                         * sizeOfDetailFileArray is 0. A caller fills it with addNewDetailFile and
                         * attaches it with Application.setDetailFiles, or builds in place with
                         * Application.addNewDetailFiles.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles newInstance() {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.type, null ); }
                        
                        /**
                         * This overload is the detached detail-files constructor with options
                         * forwarded. Null options behave like newInstance().
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML detail-file.
                     *
                     * This is a complex type.
                     */
                    public interface DetailFile extends XmlObject
                    {
                        /**
                         * Resolves the type of one detail-file entry. It carries three string
                         * elements, detail-file-class-name, connection-field-name and
                         * connection-title. None of them has an isSet accessor, so each is treated
                         * as required and typed by its own XmlString subtype declared below. Each
                         * has two write paths: the plain setter takes a java String, while the
                         * xset setter takes the typed value made by the matching Factory.newValue.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("detailfile99afelemtype");
                        
                        /**
                         * Gets the "detail-file-class-name" element
                         */
                        java.lang.String getDetailFileClassName();
                        
                        /**
                         * Gets (as xml) the "detail-file-class-name" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName xgetDetailFileClassName();
                        
                        /**
                         * Sets the "detail-file-class-name" element
                         */
                        void setDetailFileClassName( java.lang.String detailFileClassName );
                        
                        /**
                         * Sets (as xml) the "detail-file-class-name" element
                         */
                        void xsetDetailFileClassName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName detailFileClassName );
                        
                        /**
                         * Gets the "connection-field-name" element
                         */
                        java.lang.String getConnectionFieldName();
                        
                        /**
                         * Gets (as xml) the "connection-field-name" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName xgetConnectionFieldName();
                        
                        /**
                         * Sets the "connection-field-name" element
                         */
                        void setConnectionFieldName( java.lang.String connectionFieldName );
                        
                        /**
                         * Sets (as xml) the "connection-field-name" element
                         */
                        void xsetConnectionFieldName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName connectionFieldName );
                        
                        /**
                         * Gets the "connection-title" element
                         */
                        java.lang.String getConnectionTitle();
                        
                        /**
                         * Gets (as xml) the "connection-title" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle xgetConnectionTitle();
                        
                        /**
                         * Sets the "connection-title" element
                         */
                        void setConnectionTitle( java.lang.String connectionTitle );
                        
                        /**
                         * Sets (as xml) the "connection-title" element
                         */
                        void xsetConnectionTitle( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle connectionTitle );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached detail-file with none of its three strings set.
                             * It belongs at an index of DetailFiles through setDetailFileArray(i,
                             * value); addNewDetailFile creates one that is already attached.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.type, null ); }
                            
                            /**
                             * This overload is the detached detail-file constructor with options
                             * forwarded. Null behaves like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML detail-file-class-name.
                         *
                         * This is an atomic type.
                         */
                        public interface DetailFileClassName extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolves the restricted string type of detail-file-class-name. Its
                             * handle is unique in the type system, so values of this type are
                             * accepted only by DetailFile.xsetDetailFileClassName.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailFileClassName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("detailfileclassname1a4delemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns an immutable detail-file-class-name value built from obj
                                 * by type.newValue. For example, newValue("A") gives a value
                                 * reading "A", ready for xsetDetailFileClassName. Values outside
                                 * the type's restrictions are rejected by the type system rather
                                 * than here.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName newValue( java.lang.Object obj ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty mutable detail-file-class-name value. It is
                                 * filled with setStringValue before being passed to
                                 * xsetDetailFileClassName.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName newInstance() {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName.type, null ); }
                                
                                /**
                                 * This overload is the empty detail-file-class-name constructor
                                 * with options forwarded. Null options behave like newInstance().
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.DetailFileClassName.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML connection-field-name.
                         *
                         * This is an atomic type.
                         */
                        public interface ConnectionFieldName extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolves the restricted string type of connection-field-name within
                             * a detail-file entry. Only DetailFile.xsetConnectionFieldName takes
                             * values of this type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionFieldName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("connectionfieldname693celemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Turns obj into an immutable connection-field-name value using
                                 * type.newValue. The value cannot be changed later; building a new
                                 * one is the only way to alter it before passing it to
                                 * xsetConnectionFieldName.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName newValue( java.lang.Object obj ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty mutable connection-field-name value. It is
                                 * filled with setStringValue, then passed to
                                 * xsetConnectionFieldName.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName newInstance() {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName.type, null ); }
                                
                                /**
                                 * This overload is the empty connection-field-name constructor
                                 * with options forwarded. Null behaves like newInstance().
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionFieldName.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML connection-title.
                         *
                         * This is an atomic type.
                         */
                        public interface ConnectionTitle extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolves the restricted string type of connection-title within a
                             * detail-file entry. Only DetailFile.xsetConnectionTitle accepts it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("connectiontitle6de9elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an immutable connection-title value from obj through
                                 * type.newValue. For example, newValue("T") gives a value reading
                                 * "T", suitable for xsetConnectionTitle.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle newValue( java.lang.Object obj ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty mutable connection-title value. A caller gives
                                 * it text with setStringValue before passing it to
                                 * xsetConnectionTitle.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle newInstance() {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle.type, null ); }
                                
                                /**
                                 * This overload is the empty connection-title constructor with
                                 * options forwarded. Null options behave like newInstance().
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.DetailFiles.DetailFile.ConnectionTitle.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML file-def.
                 *
                 * This is a complex type.
                 */
                public interface FileDef extends XmlObject
                {
                    /**
                     * Resolves the type of file-def. name, which is the typed Name below, and
                     * fields have no isSet accessor and are treated as required. auto-key and
                     * poolable are both optional and nillable booleans, so each has four states:
                     * absent, nil, true and false. The order of tests matters: check isSetAutoKey
                     * first, then isNilAutoKey, and only then getAutoKey. Calling getAutoKey on an
                     * absent element returns a fallback value, so absent cannot be told from false
                     * by the getter alone.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("filedef9829elemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName( java.lang.String name );
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name name );
                    
                    /**
                     * Gets the "fields" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields getFields();
                    
                    /**
                     * Sets the "fields" element
                     */
                    void setFields( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields fields );
                    
                    /**
                     * Appends and returns a new empty "fields" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields addNewFields();
                    
                    /**
                     * Gets the "auto-key" element
                     */
                    boolean getAutoKey();
                    
                    /**
                     * Gets (as xml) the "auto-key" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAutoKey();
                    
                    /**
                     * True if has nil attr "auto-key" element
                     */
                    boolean isNilAutoKey();
                    
                    /**
                     * True if has "auto-key" element
                     */
                    boolean isSetAutoKey();
                    
                    /**
                     * Sets the "auto-key" element
                     */
                    void setAutoKey( boolean autoKey );
                    
                    /**
                     * Sets (as xml) the "auto-key" element
                     */
                    void xsetAutoKey( org.apache.xmlbeans.XmlBoolean autoKey );
                    
                    /**
                     * Nils the "auto-key" element
                     */
                    void setNilAutoKey();
                    
                    /**
                     * Unsets the "auto-key" element
                     */
                    void unsetAutoKey();
                    
                    /**
                     * Gets the "poolable" element
                     */
                    boolean getPoolable();
                    
                    /**
                     * Gets (as xml) the "poolable" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPoolable();
                    
                    /**
                     * True if has nil attr "poolable" element
                     */
                    boolean isNilPoolable();
                    
                    /**
                     * True if has "poolable" element
                     */
                    boolean isSetPoolable();
                    
                    /**
                     * Sets the "poolable" element
                     */
                    void setPoolable( boolean poolable );
                    
                    /**
                     * Sets (as xml) the "poolable" element
                     */
                    void xsetPoolable( org.apache.xmlbeans.XmlBoolean poolable );
                    
                    /**
                     * Nils the "poolable" element
                     */
                    void setNilPoolable();
                    
                    /**
                     * Unsets the "poolable" element
                     */
                    void unsetPoolable();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached file-def with no name, no fields and neither optional
                         * boolean. Application.setFileDef attaches it; Application.addNewFileDef
                         * builds one in place instead.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef newInstance() {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.type, null ); }
                        
                        /**
                         * This overload is the detached file-def constructor with options
                         * forwarded. Null behaves like newInstance().
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML fields.
                     *
                     * This is a complex type.
                     */
                    public interface Fields extends XmlObject
                    {
                        /**
                         * Resolves the type of the fields element, an indexed list of field
                         * entries. With n entries, getFieldArray(i) accepts indexes 0 to n-1.
                         * insertNewField(0) puts a new empty field first and shifts the rest by
                         * one, and removeField(i) closes the gap. Because every operation works by
                         * index, a caller that removes entries while looping forward over them
                         * must adjust the index after each removal or it will skip an entry.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("fields227eelemtype");
                        
                        /**
                         * Gets array of all "field" elements
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field[] getFieldArray();
                        
                        /**
                         * Gets ith "field" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field getFieldArray( int i );
                        
                        /**
                         * Returns number of "field" element
                         */
                        int sizeOfFieldArray();
                        
                        /**
                         * Sets array of all "field" element
                         */
                        void setFieldArray( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field[] fieldArray );
                        
                        /**
                         * Sets ith "field" element
                         */
                        void setFieldArray( int i, org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field field );
                        
                        /**
                         * Inserts and returns a new empty "field" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field insertNewField( int i );
                        
                        /**
                         * Appends and returns a new empty "field" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field addNewField();
                        
                        /**
                         * Removes the ith "field" element
                         */
                        void removeField( int i );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached fields container whose sizeOfFieldArray is 0. It
                             * is filled with addNewField and then attached with FileDef.setFields.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.type, null ); }
                            
                            /**
                             * This overload is the detached fields constructor with options
                             * forwarded. Null options behave like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML field.
                         *
                         * This is a complex type.
                         */
                        public interface Field extends XmlObject
                        {
                            /**
                             * Resolves the type of one field. name and title use the typed strings
                             * below, and type is a required complex child. show-field-in-view is
                             * an attribute without isSet or unset, so it is read directly, while
                             * the required attribute is optional and tested with isSetRequired.
                             * validation is an optional element. Attributes have no order in XML,
                             * so setting show-field-in-view and required in either order gives the
                             * same document, whereas child elements are kept in schema order.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("field37d8elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName( java.lang.String name );
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name name );
                            
                            /**
                             * Gets the "title" element
                             */
                            java.lang.String getTitle();
                            
                            /**
                             * Gets (as xml) the "title" element
                             */
                            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title xgetTitle();
                            
                            /**
                             * Sets the "title" element
                             */
                            void setTitle( java.lang.String title );
                            
                            /**
                             * Sets (as xml) the "title" element
                             */
                            void xsetTitle( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title title );
                            
                            /**
                             * Gets the "type" element
                             */
                            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type getType();
                            
                            /**
                             * Sets the "type" element
                             */
                            void setType( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type type );
                            
                            /**
                             * Appends and returns a new empty "type" element
                             */
                            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type addNewType();
                            
                            /**
                             * Gets the "show-field-in-view" attribute
                             */
                            boolean getShowFieldInView();
                            
                            /**
                             * Gets (as xml) the "show-field-in-view" attribute
                             */
                            org.apache.xmlbeans.XmlBoolean xgetShowFieldInView();
                            
                            /**
                             * Sets the "show-field-in-view" attribute
                             */
                            void setShowFieldInView( boolean showFieldInView );
                            
                            /**
                             * Sets (as xml) the "show-field-in-view" attribute
                             */
                            void xsetShowFieldInView( org.apache.xmlbeans.XmlBoolean showFieldInView );
                            
                            /**
                             * Gets the "required" attribute
                             */
                            boolean getRequired();
                            
                            /**
                             * Gets (as xml) the "required" attribute
                             */
                            org.apache.xmlbeans.XmlBoolean xgetRequired();
                            
                            /**
                             * True if has "required" attribute
                             */
                            boolean isSetRequired();
                            
                            /**
                             * Sets the "required" attribute
                             */
                            void setRequired( boolean required );
                            
                            /**
                             * Sets (as xml) the "required" attribute
                             */
                            void xsetRequired( org.apache.xmlbeans.XmlBoolean required );
                            
                            /**
                             * Unsets the "required" attribute
                             */
                            void unsetRequired();
                            
                            /**
                             * Gets the "validation" element
                             */
                            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation getValidation();
                            
                            /**
                             * True if has "validation" element
                             */
                            boolean isSetValidation();
                            
                            /**
                             * Sets the "validation" element
                             */
                            void setValidation( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation validation );
                            
                            /**
                             * Appends and returns a new empty "validation" element
                             */
                            org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation addNewValidation();
                            
                            /**
                             * Unsets the "validation" element
                             */
                            void unsetValidation();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached field with no name, title or type yet. It
                                 * belongs at an index of Fields through setFieldArray(i, value),
                                 * or is built in place with addNewField.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field newInstance() {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.type, null ); }
                                
                                /**
                                 * This overload is the detached field constructor with options
                                 * forwarded. Null behaves like newInstance().
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML name.
                             *
                             * This is an atomic type.
                             */
                            public interface Name extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Resolves the restricted string type of a field's name element.
                                 * It is distinct from FileDef.Name and ClassDef.Name, which have
                                 * their own handles, so the three Name interfaces cannot be
                                 * swapped in xsetName calls.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("name4c91elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Makes an immutable field-name value from obj with
                                     * type.newValue. The result fits Field.xsetName only; passing
                                     * it to FileDef.xsetName or ClassDef.xsetName would not
                                     * compile, because those take other Name types.
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name newValue( java.lang.Object obj ) {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty mutable field-name value. It is filled with
                                     * setStringValue before being given to Field.xsetName.
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name newInstance() {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name.type, null ); }
                                    
                                    /**
                                     * This overload is the empty field-name constructor with
                                     * options forwarded. Null options behave like newInstance().
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Name.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML title.
                             *
                             * This is an atomic type.
                             */
                            public interface Title extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Resolves the restricted string type of a field's title element.
                                 * It is separate from ClassDef.Title, and only Field.xsetTitle
                                 * accepts it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("title5b94elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds an immutable field title from obj by type.newValue.
                                     * For example, newValue("Price") reads back as "Price" when
                                     * passed to Field.xsetTitle.
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title newValue( java.lang.Object obj ) {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty mutable field title value. A caller sets
                                     * its text with setStringValue, then passes it to xsetTitle.
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title newInstance() {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title.type, null ); }
                                    
                                    /**
                                     * This overload is the empty field title constructor with
                                     * options forwarded. Null behaves like newInstance().
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Title.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML type.
                             *
                             * This is a complex type.
                             */
                            public interface Type extends XmlObject
                            {
                                /**
                                 * Resolves the type of a field's type element. Every child here is
                                 * optional, with its own isSet and unset accessors: calculated,
                                 * int, long, numeric, float, date, datetime, timestamp, enum,
                                 * varchar, text, boolean, image and document. A reader discovers
                                 * which are present by testing isSetInt, isSetVarchar and so on.
                                 * calculated is a typed string, timestamp is an XmlDateTime read
                                 * as a Calendar, and text, boolean, image and document are bare
                                 * XmlObject elements with no attributes, so for those four only
                                 * their presence can be tested.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("typefcc2elemtype");
                                
                                /**
                                 * Gets the "calculated" element
                                 */
                                java.lang.String getCalculated();
                                
                                /**
                                 * Gets (as xml) the "calculated" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated xgetCalculated();
                                
                                /**
                                 * True if has "calculated" element
                                 */
                                boolean isSetCalculated();
                                
                                /**
                                 * Sets the "calculated" element
                                 */
                                void setCalculated( java.lang.String calculated );
                                
                                /**
                                 * Sets (as xml) the "calculated" element
                                 */
                                void xsetCalculated( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated calculated );
                                
                                /**
                                 * Unsets the "calculated" element
                                 */
                                void unsetCalculated();
                                
                                /**
                                 * Gets the "int" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int getInt();
                                
                                /**
                                 * True if has "int" element
                                 */
                                boolean isSetInt();
                                
                                /**
                                 * Sets the "int" element
                                 */
                                void setInt( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int xint );
                                
                                /**
                                 * Appends and returns a new empty "int" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int addNewInt();
                                
                                /**
                                 * Unsets the "int" element
                                 */
                                void unsetInt();
                                
                                /**
                                 * Gets the "long" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long getLong();
                                
                                /**
                                 * True if has "long" element
                                 */
                                boolean isSetLong();
                                
                                /**
                                 * Sets the "long" element
                                 */
                                void setLong( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long xlong );
                                
                                /**
                                 * Appends and returns a new empty "long" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long addNewLong();
                                
                                /**
                                 * Unsets the "long" element
                                 */
                                void unsetLong();
                                
                                /**
                                 * Gets the "numeric" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric getNumeric();
                                
                                /**
                                 * True if has "numeric" element
                                 */
                                boolean isSetNumeric();
                                
                                /**
                                 * Sets the "numeric" element
                                 */
                                void setNumeric( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric numeric );
                                
                                /**
                                 * Appends and returns a new empty "numeric" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric addNewNumeric();
                                
                                /**
                                 * Unsets the "numeric" element
                                 */
                                void unsetNumeric();
                                
                                /**
                                 * Gets the "float" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float getFloat();
                                
                                /**
                                 * True if has "float" element
                                 */
                                boolean isSetFloat();
                                
                                /**
                                 * Sets the "float" element
                                 */
                                void setFloat( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float xfloat );
                                
                                /**
                                 * Appends and returns a new empty "float" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float addNewFloat();
                                
                                /**
                                 * Unsets the "float" element
                                 */
                                void unsetFloat();
                                
                                /**
                                 * Gets the "date" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date getDate();
                                
                                /**
                                 * True if has "date" element
                                 */
                                boolean isSetDate();
                                
                                /**
                                 * Sets the "date" element
                                 */
                                void setDate( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date date );
                                
                                /**
                                 * Appends and returns a new empty "date" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date addNewDate();
                                
                                /**
                                 * Unsets the "date" element
                                 */
                                void unsetDate();
                                
                                /**
                                 * Gets the "datetime" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime getDatetime();
                                
                                /**
                                 * True if has "datetime" element
                                 */
                                boolean isSetDatetime();
                                
                                /**
                                 * Sets the "datetime" element
                                 */
                                void setDatetime( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime datetime );
                                
                                /**
                                 * Appends and returns a new empty "datetime" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime addNewDatetime();
                                
                                /**
                                 * Unsets the "datetime" element
                                 */
                                void unsetDatetime();
                                
                                /**
                                 * Gets the "timestamp" element
                                 */
                                java.util.Calendar getTimestamp();
                                
                                /**
                                 * Gets (as xml) the "timestamp" element
                                 */
                                org.apache.xmlbeans.XmlDateTime xgetTimestamp();
                                
                                /**
                                 * True if has "timestamp" element
                                 */
                                boolean isSetTimestamp();
                                
                                /**
                                 * Sets the "timestamp" element
                                 */
                                void setTimestamp( java.util.Calendar timestamp );
                                
                                /**
                                 * Sets (as xml) the "timestamp" element
                                 */
                                void xsetTimestamp( org.apache.xmlbeans.XmlDateTime timestamp );
                                
                                /**
                                 * Unsets the "timestamp" element
                                 */
                                void unsetTimestamp();
                                
                                /**
                                 * Gets the "enum" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1 getEnum();
                                
                                /**
                                 * True if has "enum" element
                                 */
                                boolean isSetEnum();
                                
                                /**
                                 * Sets the "enum" element
                                 */
                                void setEnum( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1 xenum );
                                
                                /**
                                 * Appends and returns a new empty "enum" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1 addNewEnum();
                                
                                /**
                                 * Unsets the "enum" element
                                 */
                                void unsetEnum();
                                
                                /**
                                 * Gets the "varchar" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar getVarchar();
                                
                                /**
                                 * True if has "varchar" element
                                 */
                                boolean isSetVarchar();
                                
                                /**
                                 * Sets the "varchar" element
                                 */
                                void setVarchar( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar varchar );
                                
                                /**
                                 * Appends and returns a new empty "varchar" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar addNewVarchar();
                                
                                /**
                                 * Unsets the "varchar" element
                                 */
                                void unsetVarchar();
                                
                                /**
                                 * Gets the "text" element
                                 */
                                org.apache.xmlbeans.XmlObject getText();
                                
                                /**
                                 * True if has "text" element
                                 */
                                boolean isSetText();
                                
                                /**
                                 * Sets the "text" element
                                 */
                                void setText( org.apache.xmlbeans.XmlObject text );
                                
                                /**
                                 * Appends and returns a new empty "text" element
                                 */
                                org.apache.xmlbeans.XmlObject addNewText();
                                
                                /**
                                 * Unsets the "text" element
                                 */
                                void unsetText();
                                
                                /**
                                 * Gets the "boolean" element
                                 */
                                org.apache.xmlbeans.XmlObject getBoolean();
                                
                                /**
                                 * True if has "boolean" element
                                 */
                                boolean isSetBoolean();
                                
                                /**
                                 * Sets the "boolean" element
                                 */
                                void setBoolean( org.apache.xmlbeans.XmlObject xboolean );
                                
                                /**
                                 * Appends and returns a new empty "boolean" element
                                 */
                                org.apache.xmlbeans.XmlObject addNewBoolean();
                                
                                /**
                                 * Unsets the "boolean" element
                                 */
                                void unsetBoolean();
                                
                                /**
                                 * Gets the "image" element
                                 */
                                org.apache.xmlbeans.XmlObject getImage();
                                
                                /**
                                 * True if has "image" element
                                 */
                                boolean isSetImage();
                                
                                /**
                                 * Sets the "image" element
                                 */
                                void setImage( org.apache.xmlbeans.XmlObject image );
                                
                                /**
                                 * Appends and returns a new empty "image" element
                                 */
                                org.apache.xmlbeans.XmlObject addNewImage();
                                
                                /**
                                 * Unsets the "image" element
                                 */
                                void unsetImage();
                                
                                /**
                                 * Gets the "document" element
                                 */
                                org.apache.xmlbeans.XmlObject getDocument();
                                
                                /**
                                 * True if has "document" element
                                 */
                                boolean isSetDocument();
                                
                                /**
                                 * Sets the "document" element
                                 */
                                void setDocument( org.apache.xmlbeans.XmlObject document );
                                
                                /**
                                 * Appends and returns a new empty "document" element
                                 */
                                org.apache.xmlbeans.XmlObject addNewDocument();
                                
                                /**
                                 * Unsets the "document" element
                                 */
                                void unsetDocument();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached type element with none of its optional
                                     * children present, so every isSet check on it returns false.
                                     * Field.setType attaches it; Field.addNewType builds one in
                                     * place.
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type newInstance() {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.type, null ); }
                                    
                                    /**
                                     * This overload is the detached type constructor with options
                                     * forwarded. Null options behave like newInstance().
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML calculated.
                                 *
                                 * This is an atomic type.
                                 */
                                public interface Calculated extends org.apache.xmlbeans.XmlString
                                {
                                    /**
                                     * Resolves the restricted string type of the optional
                                     * calculated element. Its value is read with
                                     * Type.getCalculated, which returns null when the element is
                                     * absent, so a check with isSetCalculated should come first.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calculated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("calculatedfd1celemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an immutable calculated value from obj through
                                         * type.newValue. It is passed to Type.xsetCalculated; the
                                         * plain setCalculated(String) reaches the same element
                                         * without building a typed value.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated newValue( java.lang.Object obj ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated) type.newValue( obj ); }
                                        
                                        /**
                                         * Creates an empty mutable calculated value. It is filled
                                         * with setStringValue before calling xsetCalculated.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated.type, null ); }
                                        
                                        /**
                                         * This overload is the empty calculated constructor with
                                         * options forwarded. Null behaves like newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Calculated.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML int.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Int extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the int child. length, an unsignedShort
                                     * read as int, signed and nullable have no isSet accessor and
                                     * are read directly. zerofill, regexp, order and unique are
                                     * optional and checked with isSet. A length of 70000 falls
                                     * outside unsignedShort's range of 0 to 65535, and only schema
                                     * validation would report it, since the int setter accepts any
                                     * Java int. order here is a boolean, whereas Varchar's order
                                     * is a String.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("intdf1delemtype");
                                    
                                    /**
                                     * Gets the "length" attribute
                                     */
                                    int getLength();
                                    
                                    /**
                                     * Gets (as xml) the "length" attribute
                                     */
                                    org.apache.xmlbeans.XmlUnsignedShort xgetLength();
                                    
                                    /**
                                     * Sets the "length" attribute
                                     */
                                    void setLength( int length );
                                    
                                    /**
                                     * Sets (as xml) the "length" attribute
                                     */
                                    void xsetLength( org.apache.xmlbeans.XmlUnsignedShort length );
                                    
                                    /**
                                     * Gets the "signed" attribute
                                     */
                                    boolean getSigned();
                                    
                                    /**
                                     * Gets (as xml) the "signed" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetSigned();
                                    
                                    /**
                                     * Sets the "signed" attribute
                                     */
                                    void setSigned( boolean signed );
                                    
                                    /**
                                     * Sets (as xml) the "signed" attribute
                                     */
                                    void xsetSigned( org.apache.xmlbeans.XmlBoolean signed );
                                    
                                    /**
                                     * Gets the "zerofill" attribute
                                     */
                                    boolean getZerofill();
                                    
                                    /**
                                     * Gets (as xml) the "zerofill" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetZerofill();
                                    
                                    /**
                                     * True if has "zerofill" attribute
                                     */
                                    boolean isSetZerofill();
                                    
                                    /**
                                     * Sets the "zerofill" attribute
                                     */
                                    void setZerofill( boolean zerofill );
                                    
                                    /**
                                     * Sets (as xml) the "zerofill" attribute
                                     */
                                    void xsetZerofill( org.apache.xmlbeans.XmlBoolean zerofill );
                                    
                                    /**
                                     * Unsets the "zerofill" attribute
                                     */
                                    void unsetZerofill();
                                    
                                    /**
                                     * Gets the "nullable" attribute
                                     */
                                    boolean getNullable();
                                    
                                    /**
                                     * Gets (as xml) the "nullable" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetNullable();
                                    
                                    /**
                                     * Sets the "nullable" attribute
                                     */
                                    void setNullable( boolean nullable );
                                    
                                    /**
                                     * Sets (as xml) the "nullable" attribute
                                     */
                                    void xsetNullable( org.apache.xmlbeans.XmlBoolean nullable );
                                    
                                    /**
                                     * Gets the "regexp" attribute
                                     */
                                    java.lang.String getRegexp();
                                    
                                    /**
                                     * Gets (as xml) the "regexp" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetRegexp();
                                    
                                    /**
                                     * True if has "regexp" attribute
                                     */
                                    boolean isSetRegexp();
                                    
                                    /**
                                     * Sets the "regexp" attribute
                                     */
                                    void setRegexp( java.lang.String regexp );
                                    
                                    /**
                                     * Sets (as xml) the "regexp" attribute
                                     */
                                    void xsetRegexp( org.apache.xmlbeans.XmlString regexp );
                                    
                                    /**
                                     * Unsets the "regexp" attribute
                                     */
                                    void unsetRegexp();
                                    
                                    /**
                                     * Gets the "order" attribute
                                     */
                                    boolean getOrder();
                                    
                                    /**
                                     * Gets (as xml) the "order" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetOrder();
                                    
                                    /**
                                     * True if has "order" attribute
                                     */
                                    boolean isSetOrder();
                                    
                                    /**
                                     * Sets the "order" attribute
                                     */
                                    void setOrder( boolean order );
                                    
                                    /**
                                     * Sets (as xml) the "order" attribute
                                     */
                                    void xsetOrder( org.apache.xmlbeans.XmlBoolean order );
                                    
                                    /**
                                     * Unsets the "order" attribute
                                     */
                                    void unsetOrder();
                                    
                                    /**
                                     * Gets the "unique" attribute
                                     */
                                    boolean getUnique();
                                    
                                    /**
                                     * Gets (as xml) the "unique" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetUnique();
                                    
                                    /**
                                     * True if has "unique" attribute
                                     */
                                    boolean isSetUnique();
                                    
                                    /**
                                     * Sets the "unique" attribute
                                     */
                                    void setUnique( boolean unique );
                                    
                                    /**
                                     * Sets (as xml) the "unique" attribute
                                     */
                                    void xsetUnique( org.apache.xmlbeans.XmlBoolean unique );
                                    
                                    /**
                                     * Unsets the "unique" attribute
                                     */
                                    void unsetUnique();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached int child with no attributes set, so
                                         * isSetZerofill, isSetRegexp, isSetOrder and isSetUnique
                                         * are false. Type.setInt attaches it; Type.addNewInt
                                         * creates one in place.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int.type, null ); }
                                        
                                        /**
                                         * This overload is the detached int constructor with
                                         * options forwarded. Null options behave like
                                         * newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Int.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML long.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Long extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the long child. It matches Int except
                                     * that it has no zerofill attribute. length, signed and
                                     * nullable have no isSet accessor, while regexp, order and
                                     * unique are optional. length is an unsignedShort, so a value
                                     * such as 65535 needs the int that getLength returns. Code
                                     * that handles Int and Long together must not call a zerofill
                                     * method on Long, because Long does not declare one.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Long.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("long0fdaelemtype");
                                    
                                    /**
                                     * Gets the "length" attribute
                                     */
                                    int getLength();
                                    
                                    /**
                                     * Gets (as xml) the "length" attribute
                                     */
                                    org.apache.xmlbeans.XmlUnsignedShort xgetLength();
                                    
                                    /**
                                     * Sets the "length" attribute
                                     */
                                    void setLength( int length );
                                    
                                    /**
                                     * Sets (as xml) the "length" attribute
                                     */
                                    void xsetLength( org.apache.xmlbeans.XmlUnsignedShort length );
                                    
                                    /**
                                     * Gets the "signed" attribute
                                     */
                                    boolean getSigned();
                                    
                                    /**
                                     * Gets (as xml) the "signed" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetSigned();
                                    
                                    /**
                                     * Sets the "signed" attribute
                                     */
                                    void setSigned( boolean signed );
                                    
                                    /**
                                     * Sets (as xml) the "signed" attribute
                                     */
                                    void xsetSigned( org.apache.xmlbeans.XmlBoolean signed );
                                    
                                    /**
                                     * Gets the "nullable" attribute
                                     */
                                    boolean getNullable();
                                    
                                    /**
                                     * Gets (as xml) the "nullable" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetNullable();
                                    
                                    /**
                                     * Sets the "nullable" attribute
                                     */
                                    void setNullable( boolean nullable );
                                    
                                    /**
                                     * Sets (as xml) the "nullable" attribute
                                     */
                                    void xsetNullable( org.apache.xmlbeans.XmlBoolean nullable );
                                    
                                    /**
                                     * Gets the "regexp" attribute
                                     */
                                    java.lang.String getRegexp();
                                    
                                    /**
                                     * Gets (as xml) the "regexp" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetRegexp();
                                    
                                    /**
                                     * True if has "regexp" attribute
                                     */
                                    boolean isSetRegexp();
                                    
                                    /**
                                     * Sets the "regexp" attribute
                                     */
                                    void setRegexp( java.lang.String regexp );
                                    
                                    /**
                                     * Sets (as xml) the "regexp" attribute
                                     */
                                    void xsetRegexp( org.apache.xmlbeans.XmlString regexp );
                                    
                                    /**
                                     * Unsets the "regexp" attribute
                                     */
                                    void unsetRegexp();
                                    
                                    /**
                                     * Gets the "order" attribute
                                     */
                                    boolean getOrder();
                                    
                                    /**
                                     * Gets (as xml) the "order" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetOrder();
                                    
                                    /**
                                     * True if has "order" attribute
                                     */
                                    boolean isSetOrder();
                                    
                                    /**
                                     * Sets the "order" attribute
                                     */
                                    void setOrder( boolean order );
                                    
                                    /**
                                     * Sets (as xml) the "order" attribute
                                     */
                                    void xsetOrder( org.apache.xmlbeans.XmlBoolean order );
                                    
                                    /**
                                     * Unsets the "order" attribute
                                     */
                                    void unsetOrder();
                                    
                                    /**
                                     * Gets the "unique" attribute
                                     */
                                    boolean getUnique();
                                    
                                    /**
                                     * Gets (as xml) the "unique" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetUnique();
                                    
                                    /**
                                     * True if has "unique" attribute
                                     */
                                    boolean isSetUnique();
                                    
                                    /**
                                     * Sets the "unique" attribute
                                     */
                                    void setUnique( boolean unique );
                                    
                                    /**
                                     * Sets (as xml) the "unique" attribute
                                     */
                                    void xsetUnique( org.apache.xmlbeans.XmlBoolean unique );
                                    
                                    /**
                                     * Unsets the "unique" attribute
                                     */
                                    void unsetUnique();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached long child with only absent optional
                                         * attributes. It is attached with Type.setLong or built in
                                         * place by Type.addNewLong.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long.type, null ); }
                                        
                                        /**
                                         * This overload is the detached long constructor with
                                         * options forwarded. Null behaves like newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Long.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML numeric.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Numeric extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the numeric child. length and decimals
                                     * are unsignedShort attributes without isSet, both read as int
                                     * within 0 to 65535. regexp, order and unique are optional.
                                     * Unlike Int and Long, it has no signed or nullable attribute.
                                     * For example, setDecimals(-1) writes a value outside the
                                     * unsignedShort range, which only validation would report.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numeric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("numeric123belemtype");
                                    
                                    /**
                                     * Gets the "length" attribute
                                     */
                                    int getLength();
                                    
                                    /**
                                     * Gets (as xml) the "length" attribute
                                     */
                                    org.apache.xmlbeans.XmlUnsignedShort xgetLength();
                                    
                                    /**
                                     * Sets the "length" attribute
                                     */
                                    void setLength( int length );
                                    
                                    /**
                                     * Sets (as xml) the "length" attribute
                                     */
                                    void xsetLength( org.apache.xmlbeans.XmlUnsignedShort length );
                                    
                                    /**
                                     * Gets the "decimals" attribute
                                     */
                                    int getDecimals();
                                    
                                    /**
                                     * Gets (as xml) the "decimals" attribute
                                     */
                                    org.apache.xmlbeans.XmlUnsignedShort xgetDecimals();
                                    
                                    /**
                                     * Sets the "decimals" attribute
                                     */
                                    void setDecimals( int decimals );
                                    
                                    /**
                                     * Sets (as xml) the "decimals" attribute
                                     */
                                    void xsetDecimals( org.apache.xmlbeans.XmlUnsignedShort decimals );
                                    
                                    /**
                                     * Gets the "regexp" attribute
                                     */
                                    java.lang.String getRegexp();
                                    
                                    /**
                                     * Gets (as xml) the "regexp" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetRegexp();
                                    
                                    /**
                                     * True if has "regexp" attribute
                                     */
                                    boolean isSetRegexp();
                                    
                                    /**
                                     * Sets the "regexp" attribute
                                     */
                                    void setRegexp( java.lang.String regexp );
                                    
                                    /**
                                     * Sets (as xml) the "regexp" attribute
                                     */
                                    void xsetRegexp( org.apache.xmlbeans.XmlString regexp );
                                    
                                    /**
                                     * Unsets the "regexp" attribute
                                     */
                                    void unsetRegexp();
                                    
                                    /**
                                     * Gets the "order" attribute
                                     */
                                    boolean getOrder();
                                    
                                    /**
                                     * Gets (as xml) the "order" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetOrder();
                                    
                                    /**
                                     * True if has "order" attribute
                                     */
                                    boolean isSetOrder();
                                    
                                    /**
                                     * Sets the "order" attribute
                                     */
                                    void setOrder( boolean order );
                                    
                                    /**
                                     * Sets (as xml) the "order" attribute
                                     */
                                    void xsetOrder( org.apache.xmlbeans.XmlBoolean order );
                                    
                                    /**
                                     * Unsets the "order" attribute
                                     */
                                    void unsetOrder();
                                    
                                    /**
                                     * Gets the "unique" attribute
                                     */
                                    boolean getUnique();
                                    
                                    /**
                                     * Gets (as xml) the "unique" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetUnique();
                                    
                                    /**
                                     * True if has "unique" attribute
                                     */
                                    boolean isSetUnique();
                                    
                                    /**
                                     * Sets the "unique" attribute
                                     */
                                    void setUnique( boolean unique );
                                    
                                    /**
                                     * Sets (as xml) the "unique" attribute
                                     */
                                    void xsetUnique( org.apache.xmlbeans.XmlBoolean unique );
                                    
                                    /**
                                     * Unsets the "unique" attribute
                                     */
                                    void unsetUnique();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached numeric child with no attributes
                                         * present. Until setLength and setDecimals are called, the
                                         * two attributes it requires are missing, so the element
                                         * would not validate.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric.type, null ); }
                                        
                                        /**
                                         * This overload is the detached numeric constructor with
                                         * options forwarded. Null options behave like
                                         * newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Numeric.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML float.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Float extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the float child, whose attributes match
                                     * Numeric: length and decimals are unsignedShort without
                                     * isSet, and regexp, order and unique are optional booleans or
                                     * strings. Float is its own SchemaType, so a Numeric instance
                                     * cannot be passed to Type.setFloat even though the two carry
                                     * the same attributes.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Float.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("floata58aelemtype");
                                    
                                    /**
                                     * Gets the "length" attribute
                                     */
                                    int getLength();
                                    
                                    /**
                                     * Gets (as xml) the "length" attribute
                                     */
                                    org.apache.xmlbeans.XmlUnsignedShort xgetLength();
                                    
                                    /**
                                     * Sets the "length" attribute
                                     */
                                    void setLength( int length );
                                    
                                    /**
                                     * Sets (as xml) the "length" attribute
                                     */
                                    void xsetLength( org.apache.xmlbeans.XmlUnsignedShort length );
                                    
                                    /**
                                     * Gets the "decimals" attribute
                                     */
                                    int getDecimals();
                                    
                                    /**
                                     * Gets (as xml) the "decimals" attribute
                                     */
                                    org.apache.xmlbeans.XmlUnsignedShort xgetDecimals();
                                    
                                    /**
                                     * Sets the "decimals" attribute
                                     */
                                    void setDecimals( int decimals );
                                    
                                    /**
                                     * Sets (as xml) the "decimals" attribute
                                     */
                                    void xsetDecimals( org.apache.xmlbeans.XmlUnsignedShort decimals );
                                    
                                    /**
                                     * Gets the "regexp" attribute
                                     */
                                    java.lang.String getRegexp();
                                    
                                    /**
                                     * Gets (as xml) the "regexp" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetRegexp();
                                    
                                    /**
                                     * True if has "regexp" attribute
                                     */
                                    boolean isSetRegexp();
                                    
                                    /**
                                     * Sets the "regexp" attribute
                                     */
                                    void setRegexp( java.lang.String regexp );
                                    
                                    /**
                                     * Sets (as xml) the "regexp" attribute
                                     */
                                    void xsetRegexp( org.apache.xmlbeans.XmlString regexp );
                                    
                                    /**
                                     * Unsets the "regexp" attribute
                                     */
                                    void unsetRegexp();
                                    
                                    /**
                                     * Gets the "order" attribute
                                     */
                                    boolean getOrder();
                                    
                                    /**
                                     * Gets (as xml) the "order" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetOrder();
                                    
                                    /**
                                     * True if has "order" attribute
                                     */
                                    boolean isSetOrder();
                                    
                                    /**
                                     * Sets the "order" attribute
                                     */
                                    void setOrder( boolean order );
                                    
                                    /**
                                     * Sets (as xml) the "order" attribute
                                     */
                                    void xsetOrder( org.apache.xmlbeans.XmlBoolean order );
                                    
                                    /**
                                     * Unsets the "order" attribute
                                     */
                                    void unsetOrder();
                                    
                                    /**
                                     * Gets the "unique" attribute
                                     */
                                    boolean getUnique();
                                    
                                    /**
                                     * Gets (as xml) the "unique" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetUnique();
                                    
                                    /**
                                     * True if has "unique" attribute
                                     */
                                    boolean isSetUnique();
                                    
                                    /**
                                     * Sets the "unique" attribute
                                     */
                                    void setUnique( boolean unique );
                                    
                                    /**
                                     * Sets (as xml) the "unique" attribute
                                     */
                                    void xsetUnique( org.apache.xmlbeans.XmlBoolean unique );
                                    
                                    /**
                                     * Unsets the "unique" attribute
                                     */
                                    void unsetUnique();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached float child with no attributes set.
                                         * It is attached with Type.setFloat or built in place with
                                         * Type.addNewFloat.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float.type, null ); }
                                        
                                        /**
                                         * This overload is the detached float constructor with
                                         * options forwarded. Null behaves like newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Float.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML date.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Date extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the date child, which carries a single
                                     * optional boolean attribute, order. Because order may be
                                     * absent, isSetOrder distinguishes a missing attribute from
                                     * one set to false, and unsetOrder removes it again.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("date750celemtype");
                                    
                                    /**
                                     * Gets the "order" attribute
                                     */
                                    boolean getOrder();
                                    
                                    /**
                                     * Gets (as xml) the "order" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetOrder();
                                    
                                    /**
                                     * True if has "order" attribute
                                     */
                                    boolean isSetOrder();
                                    
                                    /**
                                     * Sets the "order" attribute
                                     */
                                    void setOrder( boolean order );
                                    
                                    /**
                                     * Sets (as xml) the "order" attribute
                                     */
                                    void xsetOrder( org.apache.xmlbeans.XmlBoolean order );
                                    
                                    /**
                                     * Unsets the "order" attribute
                                     */
                                    void unsetOrder();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached date child without its order
                                         * attribute. Type.setDate attaches it; Type.addNewDate
                                         * creates one in place.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date.type, null ); }
                                        
                                        /**
                                         * This overload is the detached date constructor with
                                         * options forwarded. Null options behave like
                                         * newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Date.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML datetime.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Datetime extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the datetime child. Like Date, it has
                                     * only an optional boolean order attribute, but it is a
                                     * separate SchemaType reached through Type.getDatetime. The
                                     * timestamp child, by contrast, is not a nested type at all:
                                     * it is a Calendar value read with getTimestamp.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("datetime2ad9elemtype");
                                    
                                    /**
                                     * Gets the "order" attribute
                                     */
                                    boolean getOrder();
                                    
                                    /**
                                     * Gets (as xml) the "order" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetOrder();
                                    
                                    /**
                                     * True if has "order" attribute
                                     */
                                    boolean isSetOrder();
                                    
                                    /**
                                     * Sets the "order" attribute
                                     */
                                    void setOrder( boolean order );
                                    
                                    /**
                                     * Sets (as xml) the "order" attribute
                                     */
                                    void xsetOrder( org.apache.xmlbeans.XmlBoolean order );
                                    
                                    /**
                                     * Unsets the "order" attribute
                                     */
                                    void unsetOrder();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached datetime child with no order
                                         * attribute. It is attached via Type.setDatetime or built
                                         * in place with addNewDatetime.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime.type, null ); }
                                        
                                        /**
                                         * This overload is the detached datetime constructor with
                                         * options forwarded. Null behaves like newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Datetime.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML enum.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Enum1 extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the enum child, reached through
                                     * Type.getEnum and Type.setEnum. Its two attributes, values
                                     * and default, are plain XmlString with no isSet accessor, so
                                     * both are treated as required. values is a single string
                                     * attribute, not a list type, so any structure inside it is
                                     * not checked by this type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enum1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("enume45felemtype");
                                    
                                    /**
                                     * Gets the "values" attribute
                                     */
                                    java.lang.String getValues();
                                    
                                    /**
                                     * Gets (as xml) the "values" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetValues();
                                    
                                    /**
                                     * Sets the "values" attribute
                                     */
                                    void setValues( java.lang.String values );
                                    
                                    /**
                                     * Sets (as xml) the "values" attribute
                                     */
                                    void xsetValues( org.apache.xmlbeans.XmlString values );
                                    
                                    /**
                                     * Gets the "default" attribute
                                     */
                                    java.lang.String getDefault();
                                    
                                    /**
                                     * Gets (as xml) the "default" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetDefault();
                                    
                                    /**
                                     * Sets the "default" attribute
                                     */
                                    void setDefault( java.lang.String xdefault );
                                    
                                    /**
                                     * Sets (as xml) the "default" attribute
                                     */
                                    void xsetDefault( org.apache.xmlbeans.XmlString xdefault );
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached enum child without its values and
                                         * default attributes. Both must be set before the element
                                         * is valid. Type.setEnum attaches it.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1 newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1.type, null ); }
                                        
                                        /**
                                         * This overload is the detached enum constructor with
                                         * options forwarded. Null options behave like
                                         * newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Enum1.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML varchar.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Varchar extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the varchar child. length is a required
                                     * unsignedShort attribute read as int. regexp, order, unique
                                     * and filter are optional. Here order is a String read through
                                     * XmlString, unlike the boolean order of Int, Long, Numeric,
                                     * Float, Date and Datetime, so code handling every kind of
                                     * type must read it differently. filter is a string attribute
                                     * found only on this type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Varchar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("varchar862belemtype");
                                    
                                    /**
                                     * Gets the "length" attribute
                                     */
                                    int getLength();
                                    
                                    /**
                                     * Gets (as xml) the "length" attribute
                                     */
                                    org.apache.xmlbeans.XmlUnsignedShort xgetLength();
                                    
                                    /**
                                     * Sets the "length" attribute
                                     */
                                    void setLength( int length );
                                    
                                    /**
                                     * Sets (as xml) the "length" attribute
                                     */
                                    void xsetLength( org.apache.xmlbeans.XmlUnsignedShort length );
                                    
                                    /**
                                     * Gets the "regexp" attribute
                                     */
                                    java.lang.String getRegexp();
                                    
                                    /**
                                     * Gets (as xml) the "regexp" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetRegexp();
                                    
                                    /**
                                     * True if has "regexp" attribute
                                     */
                                    boolean isSetRegexp();
                                    
                                    /**
                                     * Sets the "regexp" attribute
                                     */
                                    void setRegexp( java.lang.String regexp );
                                    
                                    /**
                                     * Sets (as xml) the "regexp" attribute
                                     */
                                    void xsetRegexp( org.apache.xmlbeans.XmlString regexp );
                                    
                                    /**
                                     * Unsets the "regexp" attribute
                                     */
                                    void unsetRegexp();
                                    
                                    /**
                                     * Gets the "order" attribute
                                     */
                                    java.lang.String getOrder();
                                    
                                    /**
                                     * Gets (as xml) the "order" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetOrder();
                                    
                                    /**
                                     * True if has "order" attribute
                                     */
                                    boolean isSetOrder();
                                    
                                    /**
                                     * Sets the "order" attribute
                                     */
                                    void setOrder( java.lang.String order );
                                    
                                    /**
                                     * Sets (as xml) the "order" attribute
                                     */
                                    void xsetOrder( org.apache.xmlbeans.XmlString order );
                                    
                                    /**
                                     * Unsets the "order" attribute
                                     */
                                    void unsetOrder();
                                    
                                    /**
                                     * Gets the "unique" attribute
                                     */
                                    boolean getUnique();
                                    
                                    /**
                                     * Gets (as xml) the "unique" attribute
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetUnique();
                                    
                                    /**
                                     * True if has "unique" attribute
                                     */
                                    boolean isSetUnique();
                                    
                                    /**
                                     * Sets the "unique" attribute
                                     */
                                    void setUnique( boolean unique );
                                    
                                    /**
                                     * Sets (as xml) the "unique" attribute
                                     */
                                    void xsetUnique( org.apache.xmlbeans.XmlBoolean unique );
                                    
                                    /**
                                     * Unsets the "unique" attribute
                                     */
                                    void unsetUnique();
                                    
                                    /**
                                     * Gets the "filter" attribute
                                     */
                                    java.lang.String getFilter();
                                    
                                    /**
                                     * Gets (as xml) the "filter" attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetFilter();
                                    
                                    /**
                                     * True if has "filter" attribute
                                     */
                                    boolean isSetFilter();
                                    
                                    /**
                                     * Sets the "filter" attribute
                                     */
                                    void setFilter( java.lang.String filter );
                                    
                                    /**
                                     * Sets (as xml) the "filter" attribute
                                     */
                                    void xsetFilter( org.apache.xmlbeans.XmlString filter );
                                    
                                    /**
                                     * Unsets the "filter" attribute
                                     */
                                    void unsetFilter();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached varchar child with only absent
                                         * attributes, so getLength has nothing to read until
                                         * setLength is called. Type.setVarchar attaches it.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar.type, null ); }
                                        
                                        /**
                                         * This overload is the detached varchar constructor with
                                         * options forwarded. Null behaves like newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Type.Varchar.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML validation.
                             *
                             * This is a complex type.
                             */
                            public interface Validation extends XmlObject
                            {
                                /**
                                 * Resolves the type of a field's optional validation element.
                                 * class-name, field-name and order-by-field have no isSet accessor
                                 * and are typed as XmlName, so each value must be a valid XML
                                 * Name. For example, a value with a space such as "a b" breaks
                                 * that rule, while dots and hyphens are allowed. depends is
                                 * optional, so check isSetDepends before calling getDepends.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Validation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("validationbc63elemtype");
                                
                                /**
                                 * Gets the "class-name" element
                                 */
                                java.lang.String getClassName();
                                
                                /**
                                 * Gets (as xml) the "class-name" element
                                 */
                                org.apache.xmlbeans.XmlName xgetClassName();
                                
                                /**
                                 * Sets the "class-name" element
                                 */
                                void setClassName( java.lang.String className );
                                
                                /**
                                 * Sets (as xml) the "class-name" element
                                 */
                                void xsetClassName( org.apache.xmlbeans.XmlName className );
                                
                                /**
                                 * Gets the "field-name" element
                                 */
                                java.lang.String getFieldName();
                                
                                /**
                                 * Gets (as xml) the "field-name" element
                                 */
                                org.apache.xmlbeans.XmlName xgetFieldName();
                                
                                /**
                                 * Sets the "field-name" element
                                 */
                                void setFieldName( java.lang.String fieldName );
                                
                                /**
                                 * Sets (as xml) the "field-name" element
                                 */
                                void xsetFieldName( org.apache.xmlbeans.XmlName fieldName );
                                
                                /**
                                 * Gets the "order-by-field" element
                                 */
                                java.lang.String getOrderByField();
                                
                                /**
                                 * Gets (as xml) the "order-by-field" element
                                 */
                                org.apache.xmlbeans.XmlName xgetOrderByField();
                                
                                /**
                                 * Sets the "order-by-field" element
                                 */
                                void setOrderByField( java.lang.String orderByField );
                                
                                /**
                                 * Sets (as xml) the "order-by-field" element
                                 */
                                void xsetOrderByField( org.apache.xmlbeans.XmlName orderByField );
                                
                                /**
                                 * Gets the "depends" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends getDepends();
                                
                                /**
                                 * True if has "depends" element
                                 */
                                boolean isSetDepends();
                                
                                /**
                                 * Sets the "depends" element
                                 */
                                void setDepends( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends depends );
                                
                                /**
                                 * Appends and returns a new empty "depends" element
                                 */
                                org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends addNewDepends();
                                
                                /**
                                 * Unsets the "depends" element
                                 */
                                void unsetDepends();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached validation element with none of its three
                                     * names set. Field.setValidation attaches it;
                                     * Field.unsetValidation later removes it entirely.
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation newInstance() {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.type, null ); }
                                    
                                    /**
                                     * This overload is the detached validation constructor with
                                     * options forwarded. Null options behave like newInstance().
                                     */
                                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML depends.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Depends extends XmlObject
                                {
                                    /**
                                     * Resolves the type of the optional depends element. It holds
                                     * two required strings, local-field-name and
                                     * against-field-name, each typed by its own XmlString subtype
                                     * below. Both must be present for depends to be valid, so a
                                     * caller who creates it with addNewDepends fills both before
                                     * saving.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Depends.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("dependsd816elemtype");
                                    
                                    /**
                                     * Gets the "local-field-name" element
                                     */
                                    java.lang.String getLocalFieldName();
                                    
                                    /**
                                     * Gets (as xml) the "local-field-name" element
                                     */
                                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName xgetLocalFieldName();
                                    
                                    /**
                                     * Sets the "local-field-name" element
                                     */
                                    void setLocalFieldName( java.lang.String localFieldName );
                                    
                                    /**
                                     * Sets (as xml) the "local-field-name" element
                                     */
                                    void xsetLocalFieldName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName localFieldName );
                                    
                                    /**
                                     * Gets the "against-field-name" element
                                     */
                                    java.lang.String getAgainstFieldName();
                                    
                                    /**
                                     * Gets (as xml) the "against-field-name" element
                                     */
                                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName xgetAgainstFieldName();
                                    
                                    /**
                                     * Sets the "against-field-name" element
                                     */
                                    void setAgainstFieldName( java.lang.String againstFieldName );
                                    
                                    /**
                                     * Sets (as xml) the "against-field-name" element
                                     */
                                    void xsetAgainstFieldName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName againstFieldName );
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached depends element with neither field
                                         * name set. Validation.setDepends attaches it.
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends newInstance() {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.type, null ); }
                                        
                                        /**
                                         * This overload is the detached depends constructor with
                                         * options forwarded. Null behaves like newInstance().
                                         */
                                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.type, options ); }
                                    
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML local-field-name.
                                     *
                                     * This is an atomic type.
                                     */
                                    public interface LocalFieldName extends org.apache.xmlbeans.XmlString
                                    {
                                        /**
                                         * Resolves the restricted string type of local-field-name.
                                         * Only Depends.xsetLocalFieldName accepts values of this
                                         * type.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalFieldName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("localfieldnameaa2celemtype");
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an immutable local-field-name value from obj
                                             * through type.newValue. For example, newValue("id")
                                             * reads back as "id" once passed to
                                             * xsetLocalFieldName.
                                             */
                                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName newValue( java.lang.Object obj ) {
                                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName) type.newValue( obj ); }
                                            
                                            /**
                                             * Creates an empty mutable local-field-name value. It
                                             * is filled with setStringValue before calling
                                             * xsetLocalFieldName.
                                             */
                                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName newInstance() {
                                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName.type, null ); }
                                            
                                            /**
                                             * This overload is the empty local-field-name
                                             * constructor with options forwarded. Null options
                                             * behave like newInstance().
                                             */
                                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.LocalFieldName.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML against-field-name.
                                     *
                                     * This is an atomic type.
                                     */
                                    public interface AgainstFieldName extends org.apache.xmlbeans.XmlString
                                    {
                                        /**
                                         * Resolves the restricted string type of
                                         * against-field-name. Its handle is separate from
                                         * local-field-name, so the two typed values cannot be
                                         * swapped between xsetAgainstFieldName and
                                         * xsetLocalFieldName.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgainstFieldName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("againstfieldnamed296elemtype");
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Wraps obj as an immutable against-field-name value
                                             * through type.newValue. It is intended for
                                             * Depends.xsetAgainstFieldName.
                                             */
                                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName newValue( java.lang.Object obj ) {
                                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName) type.newValue( obj ); }
                                            
                                            /**
                                             * Creates an empty mutable against-field-name value. A
                                             * caller sets its text with setStringValue and then
                                             * calls xsetAgainstFieldName.
                                             */
                                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName newInstance() {
                                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName.type, null ); }
                                            
                                            /**
                                             * This overload is the empty against-field-name
                                             * constructor with options forwarded. Null behaves
                                             * like newInstance().
                                             */
                                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Fields.Field.Validation.Depends.AgainstFieldName.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML name.
                     *
                     * This is an atomic type.
                     */
                    public interface Name extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves the restricted string type of file-def's name element. It is
                         * separate from the Name types of Field and ClassDef, and only
                         * FileDef.xsetName accepts it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("nameb650elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an immutable file-def name from obj via type.newValue. For
                             * example, newValue("orders") reads back as "orders" after
                             * FileDef.xsetName.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name newValue( java.lang.Object obj ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty mutable file-def name value. It is given text with
                             * setStringValue before being passed to FileDef.xsetName.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name.type, null ); }
                            
                            /**
                             * This overload is the empty file-def name constructor with options
                             * forwarded. Null options behave like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.FileDef.Name.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML class-def.
                 *
                 * This is a complex type.
                 */
                public interface ClassDef extends XmlObject
                {
                    /**
                     * Resolves the type of class-def. name and title are required typed strings.
                     * mode and asset are optional and also nillable: isSetMode tests presence, and
                     * isNilMode tests an explicit xsi:nil, which keeps the element but empties it.
                     * generate-portlet, workflow, generate-activity and show-in-control-panel are
                     * optional booleans, and restrict-by is optional. Reading an absent optional
                     * boolean returns a fallback value instead of failing, so isSet must come
                     * first whenever absent and false mean different things.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("classdefabddelemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName( java.lang.String name );
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name name );
                    
                    /**
                     * Gets the "title" element
                     */
                    java.lang.String getTitle();
                    
                    /**
                     * Gets (as xml) the "title" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title xgetTitle();
                    
                    /**
                     * Sets the "title" element
                     */
                    void setTitle( java.lang.String title );
                    
                    /**
                     * Sets (as xml) the "title" element
                     */
                    void xsetTitle( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title title );
                    
                    /**
                     * Gets the "mode" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode getMode();
                    
                    /**
                     * True if has nil attr "mode" element
                     */
                    boolean isNilMode();
                    
                    /**
                     * True if has "mode" element
                     */
                    boolean isSetMode();
                    
                    /**
                     * Sets the "mode" element
                     */
                    void setMode( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode mode );
                    
                    /**
                     * Appends and returns a new empty "mode" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode addNewMode();
                    
                    /**
                     * Nils the "mode" element
                     */
                    void setNilMode();
                    
                    /**
                     * Unsets the "mode" element
                     */
                    void unsetMode();
                    
                    /**
                     * Gets the "generate-portlet" element
                     */
                    boolean getGeneratePortlet();
                    
                    /**
                     * Gets (as xml) the "generate-portlet" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetGeneratePortlet();
                    
                    /**
                     * True if has "generate-portlet" element
                     */
                    boolean isSetGeneratePortlet();
                    
                    /**
                     * Sets the "generate-portlet" element
                     */
                    void setGeneratePortlet( boolean generatePortlet );
                    
                    /**
                     * Sets (as xml) the "generate-portlet" element
                     */
                    void xsetGeneratePortlet( org.apache.xmlbeans.XmlBoolean generatePortlet );
                    
                    /**
                     * Unsets the "generate-portlet" element
                     */
                    void unsetGeneratePortlet();
                    
                    /**
                     * Gets the "restrict-by" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy getRestrictBy();
                    
                    /**
                     * True if has "restrict-by" element
                     */
                    boolean isSetRestrictBy();
                    
                    /**
                     * Sets the "restrict-by" element
                     */
                    void setRestrictBy( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy restrictBy );
                    
                    /**
                     * Appends and returns a new empty "restrict-by" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy addNewRestrictBy();
                    
                    /**
                     * Unsets the "restrict-by" element
                     */
                    void unsetRestrictBy();
                    
                    /**
                     * Gets the "workflow" element
                     */
                    boolean getWorkflow();
                    
                    /**
                     * Gets (as xml) the "workflow" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetWorkflow();
                    
                    /**
                     * True if has "workflow" element
                     */
                    boolean isSetWorkflow();
                    
                    /**
                     * Sets the "workflow" element
                     */
                    void setWorkflow( boolean workflow );
                    
                    /**
                     * Sets (as xml) the "workflow" element
                     */
                    void xsetWorkflow( org.apache.xmlbeans.XmlBoolean workflow );
                    
                    /**
                     * Unsets the "workflow" element
                     */
                    void unsetWorkflow();
                    
                    /**
                     * Gets the "generate-activity" element
                     */
                    boolean getGenerateActivity();
                    
                    /**
                     * Gets (as xml) the "generate-activity" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetGenerateActivity();
                    
                    /**
                     * True if has "generate-activity" element
                     */
                    boolean isSetGenerateActivity();
                    
                    /**
                     * Sets the "generate-activity" element
                     */
                    void setGenerateActivity( boolean generateActivity );
                    
                    /**
                     * Sets (as xml) the "generate-activity" element
                     */
                    void xsetGenerateActivity( org.apache.xmlbeans.XmlBoolean generateActivity );
                    
                    /**
                     * Unsets the "generate-activity" element
                     */
                    void unsetGenerateActivity();
                    
                    /**
                     * Gets the "show-in-control-panel" element
                     */
                    boolean getShowInControlPanel();
                    
                    /**
                     * Gets (as xml) the "show-in-control-panel" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetShowInControlPanel();
                    
                    /**
                     * True if has "show-in-control-panel" element
                     */
                    boolean isSetShowInControlPanel();
                    
                    /**
                     * Sets the "show-in-control-panel" element
                     */
                    void setShowInControlPanel( boolean showInControlPanel );
                    
                    /**
                     * Sets (as xml) the "show-in-control-panel" element
                     */
                    void xsetShowInControlPanel( org.apache.xmlbeans.XmlBoolean showInControlPanel );
                    
                    /**
                     * Unsets the "show-in-control-panel" element
                     */
                    void unsetShowInControlPanel();
                    
                    /**
                     * Gets the "asset" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset getAsset();
                    
                    /**
                     * True if has nil attr "asset" element
                     */
                    boolean isNilAsset();
                    
                    /**
                     * True if has "asset" element
                     */
                    boolean isSetAsset();
                    
                    /**
                     * Sets the "asset" element
                     */
                    void setAsset( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset asset );
                    
                    /**
                     * Appends and returns a new empty "asset" element
                     */
                    org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset addNewAsset();
                    
                    /**
                     * Nils the "asset" element
                     */
                    void setNilAsset();
                    
                    /**
                     * Unsets the "asset" element
                     */
                    void unsetAsset();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached class-def with no name or title and no optional
                         * children. Application.setClassDef attaches it; addNewClassDef builds one
                         * in place.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef newInstance() {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.type, null ); }
                        
                        /**
                         * This overload is the detached class-def constructor with options
                         * forwarded. Null behaves like newInstance().
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML asset.
                     *
                     * This is a complex type.
                     */
                    public interface Asset extends XmlObject
                    {
                        /**
                         * Resolves the type of the asset element. It holds three typed field-name
                         * strings, asset-title-field-name, asset-summary-field-name and
                         * full-content-field-name, plus five booleans: discussion, ratings,
                         * categories, tags and related-assets. None of these has an isSet
                         * accessor, so every one must be present for an asset to be valid. A nil
                         * asset, set through ClassDef.setNilAsset, carries none of them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("asset7a01elemtype");
                        
                        /**
                         * Gets the "asset-title-field-name" element
                         */
                        java.lang.String getAssetTitleFieldName();
                        
                        /**
                         * Gets (as xml) the "asset-title-field-name" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName xgetAssetTitleFieldName();
                        
                        /**
                         * Sets the "asset-title-field-name" element
                         */
                        void setAssetTitleFieldName( java.lang.String assetTitleFieldName );
                        
                        /**
                         * Sets (as xml) the "asset-title-field-name" element
                         */
                        void xsetAssetTitleFieldName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName assetTitleFieldName );
                        
                        /**
                         * Gets the "asset-summary-field-name" element
                         */
                        java.lang.String getAssetSummaryFieldName();
                        
                        /**
                         * Gets (as xml) the "asset-summary-field-name" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName xgetAssetSummaryFieldName();
                        
                        /**
                         * Sets the "asset-summary-field-name" element
                         */
                        void setAssetSummaryFieldName( java.lang.String assetSummaryFieldName );
                        
                        /**
                         * Sets (as xml) the "asset-summary-field-name" element
                         */
                        void xsetAssetSummaryFieldName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName assetSummaryFieldName );
                        
                        /**
                         * Gets the "full-content-field-name" element
                         */
                        java.lang.String getFullContentFieldName();
                        
                        /**
                         * Gets (as xml) the "full-content-field-name" element
                         */
                        org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName xgetFullContentFieldName();
                        
                        /**
                         * Sets the "full-content-field-name" element
                         */
                        void setFullContentFieldName( java.lang.String fullContentFieldName );
                        
                        /**
                         * Sets (as xml) the "full-content-field-name" element
                         */
                        void xsetFullContentFieldName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName fullContentFieldName );
                        
                        /**
                         * Gets the "discussion" element
                         */
                        boolean getDiscussion();
                        
                        /**
                         * Gets (as xml) the "discussion" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDiscussion();
                        
                        /**
                         * Sets the "discussion" element
                         */
                        void setDiscussion( boolean discussion );
                        
                        /**
                         * Sets (as xml) the "discussion" element
                         */
                        void xsetDiscussion( org.apache.xmlbeans.XmlBoolean discussion );
                        
                        /**
                         * Gets the "ratings" element
                         */
                        boolean getRatings();
                        
                        /**
                         * Gets (as xml) the "ratings" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetRatings();
                        
                        /**
                         * Sets the "ratings" element
                         */
                        void setRatings( boolean ratings );
                        
                        /**
                         * Sets (as xml) the "ratings" element
                         */
                        void xsetRatings( org.apache.xmlbeans.XmlBoolean ratings );
                        
                        /**
                         * Gets the "categories" element
                         */
                        boolean getCategories();
                        
                        /**
                         * Gets (as xml) the "categories" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCategories();
                        
                        /**
                         * Sets the "categories" element
                         */
                        void setCategories( boolean categories );
                        
                        /**
                         * Sets (as xml) the "categories" element
                         */
                        void xsetCategories( org.apache.xmlbeans.XmlBoolean categories );
                        
                        /**
                         * Gets the "tags" element
                         */
                        boolean getTags();
                        
                        /**
                         * Gets (as xml) the "tags" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetTags();
                        
                        /**
                         * Sets the "tags" element
                         */
                        void setTags( boolean tags );
                        
                        /**
                         * Sets (as xml) the "tags" element
                         */
                        void xsetTags( org.apache.xmlbeans.XmlBoolean tags );
                        
                        /**
                         * Gets the "related-assets" element
                         */
                        boolean getRelatedAssets();
                        
                        /**
                         * Gets (as xml) the "related-assets" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetRelatedAssets();
                        
                        /**
                         * Sets the "related-assets" element
                         */
                        void setRelatedAssets( boolean relatedAssets );
                        
                        /**
                         * Sets (as xml) the "related-assets" element
                         */
                        void xsetRelatedAssets( org.apache.xmlbeans.XmlBoolean relatedAssets );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached asset with all eight children missing. Each must
                             * be set before the element validates. ClassDef.setAsset attaches it.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.type, null ); }
                            
                            /**
                             * This overload is the detached asset constructor with options
                             * forwarded. Null options behave like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML full-content-field-name.
                         *
                         * This is an atomic type.
                         */
                        public interface FullContentFieldName extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolves the restricted string type of full-content-field-name
                             * within an asset. Only Asset.xsetFullContentFieldName accepts this
                             * type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullContentFieldName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("fullcontentfieldnamebd6aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an immutable full-content-field-name value from obj with
                                 * type.newValue, ready for xsetFullContentFieldName.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName newValue( java.lang.Object obj ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty mutable full-content-field-name value. It is
                                 * filled with setStringValue, then passed to
                                 * xsetFullContentFieldName.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName newInstance() {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName.type, null ); }
                                
                                /**
                                 * This overload is the empty full-content-field-name constructor
                                 * with options forwarded. Null behaves like newInstance().
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.FullContentFieldName.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML asset-summary-field-name.
                         *
                         * This is an atomic type.
                         */
                        public interface AssetSummaryFieldName extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolves the restricted string type of asset-summary-field-name. Its
                             * handle is distinct from the title and full-content types, so only
                             * Asset.xsetAssetSummaryFieldName takes it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetSummaryFieldName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("assetsummaryfieldname4246elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an immutable asset-summary-field-name from obj through
                                 * type.newValue. For example, newValue("s") reads back as "s"
                                 * after xsetAssetSummaryFieldName.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName newValue( java.lang.Object obj ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty mutable asset-summary-field-name value. It is
                                 * filled with setStringValue before the xset call.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName newInstance() {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName.type, null ); }
                                
                                /**
                                 * This overload is the empty asset-summary-field-name constructor
                                 * with options forwarded. Null options behave like newInstance().
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetSummaryFieldName.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML asset-title-field-name.
                         *
                         * This is an atomic type.
                         */
                        public interface AssetTitleFieldName extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolves the restricted string type of asset-title-field-name. It is
                             * read through Asset.xgetAssetTitleFieldName and written through
                             * Asset.xsetAssetTitleFieldName.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTitleFieldName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("assettitlefieldname2878elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Wraps obj as an immutable asset-title-field-name value using
                                 * type.newValue. To change it later, a caller builds a new value,
                                 * because this one cannot be modified.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName newValue( java.lang.Object obj ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty mutable asset-title-field-name value. It is
                                 * filled with setStringValue before being passed to
                                 * xsetAssetTitleFieldName.
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName newInstance() {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName.type, null ); }
                                
                                /**
                                 * This overload is the empty asset-title-field-name constructor
                                 * with options forwarded. Null behaves like newInstance().
                                 */
                                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Asset.AssetTitleFieldName.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML restrict-by.
                     *
                     * This is a complex type.
                     */
                    public interface RestrictBy extends XmlObject
                    {
                        /**
                         * Resolves the type of restrict-by, which holds three optional booleans:
                         * company-id, group-id and user-id. Each has isSet and unset, so a
                         * restrict-by can be present with none of them set. For example, after
                         * addNewRestrictBy alone, all three isSet calls return false, and the
                         * getters return their fallback values.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("restrictbye7eeelemtype");
                        
                        /**
                         * Gets the "company-id" element
                         */
                        boolean getCompanyId();
                        
                        /**
                         * Gets (as xml) the "company-id" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCompanyId();
                        
                        /**
                         * True if has "company-id" element
                         */
                        boolean isSetCompanyId();
                        
                        /**
                         * Sets the "company-id" element
                         */
                        void setCompanyId( boolean companyId );
                        
                        /**
                         * Sets (as xml) the "company-id" element
                         */
                        void xsetCompanyId( org.apache.xmlbeans.XmlBoolean companyId );
                        
                        /**
                         * Unsets the "company-id" element
                         */
                        void unsetCompanyId();
                        
                        /**
                         * Gets the "group-id" element
                         */
                        boolean getGroupId();
                        
                        /**
                         * Gets (as xml) the "group-id" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetGroupId();
                        
                        /**
                         * True if has "group-id" element
                         */
                        boolean isSetGroupId();
                        
                        /**
                         * Sets the "group-id" element
                         */
                        void setGroupId( boolean groupId );
                        
                        /**
                         * Sets (as xml) the "group-id" element
                         */
                        void xsetGroupId( org.apache.xmlbeans.XmlBoolean groupId );
                        
                        /**
                         * Unsets the "group-id" element
                         */
                        void unsetGroupId();
                        
                        /**
                         * Gets the "user-id" element
                         */
                        boolean getUserId();
                        
                        /**
                         * Gets (as xml) the "user-id" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetUserId();
                        
                        /**
                         * True if has "user-id" element
                         */
                        boolean isSetUserId();
                        
                        /**
                         * Sets the "user-id" element
                         */
                        void setUserId( boolean userId );
                        
                        /**
                         * Sets (as xml) the "user-id" element
                         */
                        void xsetUserId( org.apache.xmlbeans.XmlBoolean userId );
                        
                        /**
                         * Unsets the "user-id" element
                         */
                        void unsetUserId();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached restrict-by with none of its booleans present.
                             * ClassDef.setRestrictBy attaches it; ClassDef.unsetRestrictBy removes
                             * it again.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy.type, null ); }
                            
                            /**
                             * This overload is the detached restrict-by constructor with options
                             * forwarded. Null options behave like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.RestrictBy.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML mode.
                     *
                     * This is a complex type.
                     */
                    public interface Mode extends XmlObject
                    {
                        /**
                         * Resolves the type of class-def's mode element. It holds four booleans,
                         * add, delete, modify and browse, with no isSet accessors, so all four
                         * must be present in a non-nil mode. A nil mode, set through
                         * ClassDef.setNilMode, omits them, which is why a reader checks isNilMode
                         * before calling getAdd and the other getters.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("mode5e7eelemtype");
                        
                        /**
                         * Gets the "add" element
                         */
                        boolean getAdd();
                        
                        /**
                         * Gets (as xml) the "add" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetAdd();
                        
                        /**
                         * Sets the "add" element
                         */
                        void setAdd( boolean add );
                        
                        /**
                         * Sets (as xml) the "add" element
                         */
                        void xsetAdd( org.apache.xmlbeans.XmlBoolean add );
                        
                        /**
                         * Gets the "delete" element
                         */
                        boolean getDelete();
                        
                        /**
                         * Gets (as xml) the "delete" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDelete();
                        
                        /**
                         * Sets the "delete" element
                         */
                        void setDelete( boolean delete );
                        
                        /**
                         * Sets (as xml) the "delete" element
                         */
                        void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
                        
                        /**
                         * Gets the "modify" element
                         */
                        boolean getModify();
                        
                        /**
                         * Gets (as xml) the "modify" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetModify();
                        
                        /**
                         * Sets the "modify" element
                         */
                        void setModify( boolean modify );
                        
                        /**
                         * Sets (as xml) the "modify" element
                         */
                        void xsetModify( org.apache.xmlbeans.XmlBoolean modify );
                        
                        /**
                         * Gets the "browse" element
                         */
                        boolean getBrowse();
                        
                        /**
                         * Gets (as xml) the "browse" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetBrowse();
                        
                        /**
                         * Sets the "browse" element
                         */
                        void setBrowse( boolean browse );
                        
                        /**
                         * Sets (as xml) the "browse" element
                         */
                        void xsetBrowse( org.apache.xmlbeans.XmlBoolean browse );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached mode with none of its four booleans set. All four
                             * must be set before it validates; ClassDef.setMode attaches it.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode.type, null ); }
                            
                            /**
                             * This overload is the detached mode constructor with options
                             * forwarded. Null behaves like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Mode.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML title.
                     *
                     * This is an atomic type.
                     */
                    public interface Title extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves the restricted string type of class-def's title. It is separate
                         * from Field.Title, and only ClassDef.xsetTitle accepts it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("titlec799elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable class-def title from obj by type.newValue, ready
                             * for ClassDef.xsetTitle.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title newValue( java.lang.Object obj ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty mutable class-def title value. It is filled with
                             * setStringValue before calling ClassDef.xsetTitle.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title.type, null ); }
                            
                            /**
                             * This overload is the empty class-def title constructor with options
                             * forwarded. Null options behave like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Title.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML name.
                     *
                     * This is an atomic type.
                     */
                    public interface Name extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves the restricted string type of class-def's name. Of the three
                         * Name interfaces in this document, only this one fits ClassDef.xsetName.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("name5296elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an immutable class-def name from obj via type.newValue. For
                             * example, newValue("Item") reads back as "Item" after
                             * ClassDef.xsetName.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name newValue( java.lang.Object obj ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty mutable class-def name value. It is filled with
                             * setStringValue before being passed to ClassDef.xsetName.
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name newInstance() {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name.type, null ); }
                            
                            /**
                             * This overload is the empty class-def name constructor with options
                             * forwarded. Null behaves like newInstance().
                             */
                            public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.Applications.Application.ClassDef.Name.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML common-data.
         *
         * This is a complex type.
         */
        public interface CommonData extends XmlObject
        {
            /**
             * Resolves the type of common-data. client and project-name are required typed
             * strings. version is an optional xs:short read as a Java short, with a range of
             * -32768 to 32767, so casting 40000 to short before setVersion wraps it to -25536.
             * bbdd-applications-data is both optional and nillable, so a reader checks
             * isSetBbddApplicationsData and then isNilBbddApplicationsData before reading its
             * settings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("commondatad306elemtype");
            
            /**
             * Gets the "client" element
             */
            java.lang.String getClient();
            
            /**
             * Gets (as xml) the "client" element
             */
            org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client xgetClient();
            
            /**
             * Sets the "client" element
             */
            void setClient( java.lang.String client );
            
            /**
             * Sets (as xml) the "client" element
             */
            void xsetClient( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client client );
            
            /**
             * Gets the "project-name" element
             */
            java.lang.String getProjectName();
            
            /**
             * Gets (as xml) the "project-name" element
             */
            org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName xgetProjectName();
            
            /**
             * Sets the "project-name" element
             */
            void setProjectName( java.lang.String projectName );
            
            /**
             * Sets (as xml) the "project-name" element
             */
            void xsetProjectName( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName projectName );
            
            /**
             * Gets the "version" element
             */
            short getVersion();
            
            /**
             * Gets (as xml) the "version" element
             */
            org.apache.xmlbeans.XmlShort xgetVersion();
            
            /**
             * True if has "version" element
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" element
             */
            void setVersion( short version );
            
            /**
             * Sets (as xml) the "version" element
             */
            void xsetVersion( org.apache.xmlbeans.XmlShort version );
            
            /**
             * Unsets the "version" element
             */
            void unsetVersion();
            
            /**
             * Gets the "bbdd-applications-data" element
             */
            org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData getBbddApplicationsData();
            
            /**
             * True if has nil attr "bbdd-applications-data" element
             */
            boolean isNilBbddApplicationsData();
            
            /**
             * True if has "bbdd-applications-data" element
             */
            boolean isSetBbddApplicationsData();
            
            /**
             * Sets the "bbdd-applications-data" element
             */
            void setBbddApplicationsData( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData bbddApplicationsData );
            
            /**
             * Appends and returns a new empty "bbdd-applications-data" element
             */
            org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData addNewBbddApplicationsData();
            
            /**
             * Nils the "bbdd-applications-data" element
             */
            void setNilBbddApplicationsData();
            
            /**
             * Unsets the "bbdd-applications-data" element
             */
            void unsetBbddApplicationsData();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates detached common-data with neither client nor project-name set.
                 * Definition.setCommonData attaches it; addNewCommonData builds one in place.
                 */
                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData newInstance() {
                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.type, null ); }
                
                /**
                 * This overload is the detached common-data constructor with options forwarded.
                 * Null options behave like newInstance().
                 */
                public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML bbdd-applications-data.
             *
             * This is a complex type.
             */
            public interface BbddApplicationsData extends XmlObject
            {
                /**
                 * Resolves the type of common-data's bbdd-applications-data. It mirrors
                 * BbddFileData's driver, url, username, password and maxactive, and adds a
                 * required poolable boolean. Its Driver and Url are its own types, declared below.
                 * maxactive is an unsignedShort read as int, so 65535 is the largest valid value.
                 * username is nillable, so isNilUsername separates an explicit nil from a set
                 * name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BbddApplicationsData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("bbddapplicationsdataa62felemtype");
                
                /**
                 * Gets the "driver" element
                 */
                java.lang.String getDriver();
                
                /**
                 * Gets (as xml) the "driver" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver xgetDriver();
                
                /**
                 * Sets the "driver" element
                 */
                void setDriver( java.lang.String driver );
                
                /**
                 * Sets (as xml) the "driver" element
                 */
                void xsetDriver( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver driver );
                
                /**
                 * Gets the "url" element
                 */
                java.lang.String getUrl();
                
                /**
                 * Gets (as xml) the "url" element
                 */
                org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url xgetUrl();
                
                /**
                 * Sets the "url" element
                 */
                void setUrl( java.lang.String url );
                
                /**
                 * Sets (as xml) the "url" element
                 */
                void xsetUrl( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url url );
                
                /**
                 * Gets the "username" element
                 */
                java.lang.String getUsername();
                
                /**
                 * Gets (as xml) the "username" element
                 */
                org.apache.xmlbeans.XmlString xgetUsername();
                
                /**
                 * True if has nil attr "username" element
                 */
                boolean isNilUsername();
                
                /**
                 * Sets the "username" element
                 */
                void setUsername( java.lang.String username );
                
                /**
                 * Sets (as xml) the "username" element
                 */
                void xsetUsername( org.apache.xmlbeans.XmlString username );
                
                /**
                 * Nils the "username" element
                 */
                void setNilUsername();
                
                /**
                 * Gets the "password" element
                 */
                java.lang.String getPassword();
                
                /**
                 * Gets (as xml) the "password" element
                 */
                org.apache.xmlbeans.XmlString xgetPassword();
                
                /**
                 * Sets the "password" element
                 */
                void setPassword( java.lang.String password );
                
                /**
                 * Sets (as xml) the "password" element
                 */
                void xsetPassword( org.apache.xmlbeans.XmlString password );
                
                /**
                 * Gets the "maxactive" element
                 */
                int getMaxactive();
                
                /**
                 * Gets (as xml) the "maxactive" element
                 */
                org.apache.xmlbeans.XmlUnsignedShort xgetMaxactive();
                
                /**
                 * Sets the "maxactive" element
                 */
                void setMaxactive( int maxactive );
                
                /**
                 * Sets (as xml) the "maxactive" element
                 */
                void xsetMaxactive( org.apache.xmlbeans.XmlUnsignedShort maxactive );
                
                /**
                 * Gets the "poolable" element
                 */
                boolean getPoolable();
                
                /**
                 * Gets (as xml) the "poolable" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetPoolable();
                
                /**
                 * Sets the "poolable" element
                 */
                void setPoolable( boolean poolable );
                
                /**
                 * Sets (as xml) the "poolable" element
                 */
                void xsetPoolable( org.apache.xmlbeans.XmlBoolean poolable );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates detached bbdd-applications-data with no elements present. Its
                     * required driver, url, username, password, maxactive and poolable must all be
                     * set before it validates. CommonData.setBbddApplicationsData attaches it.
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData newInstance() {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.type, null ); }
                    
                    /**
                     * This overload is the detached bbdd-applications-data constructor with
                     * options forwarded. Null behaves like newInstance().
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML driver.
                 *
                 * This is an atomic type.
                 */
                public interface Driver extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolves the restricted string type of the driver element under common-data.
                     * Its handle differs from BbddFileData.Driver, so only
                     * BbddApplicationsData.xsetDriver accepts it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Driver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("drivera9ebelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable common-data driver value from obj through
                         * type.newValue, ready for BbddApplicationsData.xsetDriver.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver newValue( java.lang.Object obj ) {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty mutable common-data driver value. It is given text with
                         * setStringValue before the xsetDriver call.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver newInstance() {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver.type, null ); }
                        
                        /**
                         * This overload is the empty common-data driver constructor with options
                         * forwarded. Null options behave like newInstance().
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Driver.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML url.
                 *
                 * This is an atomic type.
                 */
                public interface Url extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolves the restricted string type of the url element under common-data. It
                     * is distinct from BbddFileData.Url and fits only
                     * BbddApplicationsData.xsetUrl.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("url9b34elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as an immutable common-data url value via type.newValue. The
                         * value cannot be edited later, so changing it means building a new one.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url newValue( java.lang.Object obj ) {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty mutable common-data url value. It is filled with
                         * setStringValue before calling xsetUrl.
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url newInstance() {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url.type, null ); }
                        
                        /**
                         * This overload is the empty common-data url constructor with options
                         * forwarded. Null behaves like newInstance().
                         */
                        public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.BbddApplicationsData.Url.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML project-name.
             *
             * This is an atomic type.
             */
            public interface ProjectName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the restricted string type of project-name. It is read through
                 * CommonData.xgetProjectName and written through CommonData.xsetProjectName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("projectname6cb6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable project-name value from obj using type.newValue. For
                     * example, newValue("p") reads back as "p" after xsetProjectName.
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName newValue( java.lang.Object obj ) {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty mutable project-name value. It is filled with
                     * setStringValue before being passed to xsetProjectName.
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName newInstance() {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName.type, null ); }
                    
                    /**
                     * This overload is the empty project-name constructor with options forwarded.
                     * Null options behave like newInstance().
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.ProjectName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML client.
             *
             * This is an atomic type.
             */
            public interface Client extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the restricted string type of client. Only CommonData.xsetClient
                 * accepts this type, while CommonData.setClient takes a plain String for the same
                 * element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15D784613B6E0992824F483AA36E5F32").resolveHandle("client572delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an immutable client value from obj through type.newValue, ready for
                     * CommonData.xsetClient.
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client newValue( java.lang.Object obj ) {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty mutable client value. It is given text with setStringValue
                     * before calling xsetClient.
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client newInstance() {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client.type, null ); }
                    
                    /**
                     * This overload is the empty client constructor with options forwarded. Null
                     * behaves like newInstance().
                     */
                    public static org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrero.xml.zalrero.DefinitionDocument.Definition.CommonData.Client.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
