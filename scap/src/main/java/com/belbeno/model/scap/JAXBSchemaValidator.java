/*
 * Wraps a JAXB context built from a colon-joined package path and, when schema URLs are given, an
 * XSD schema that is rebuilt from those URLs on every marshal or unmarshal call. Reader input
 * first passes through skipByteOrderMark, which drops everything before the first '<', and then
 * through createSecureSource, which hands JAXB a SAX parser with external entity and DTD loading
 * turned off. JAXB, SAX and parser setup failures are rethrown as ValidatorException, and
 * unmarshal prefers the linked exception or cause over the JAXB wrapper. Validation events go to a
 * ValidationEventCollector and are logged in a finally block, so they are reported whether the
 * call succeeded or failed.
 */
package com.belbeno.model.scap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * This validator uses the jaxb infrastructure to serialize/deserialize and validate an xml against XSD schemas.
 */
public class JAXBSchemaValidator implements IValidator {
  private static final Logger LOGGER = LoggerFactory.getLogger(JAXBSchemaValidator.class);
  /**
   * Created once in the constructor and shared; each call builds its own Marshaller or
   * Unmarshaller from it.
   */
  private JAXBContext m_jaxbcontext;

  /**
   * Constructor.
   *
   * @param classpath
   *          the classpath of the schema object factory joined by ':' not {@code null}
   * @param relativeSchemaURLs
   *          the urls to all the xsds that are part of the input xml; {@code null} disables validation
   * @throws JAXBException
   */
  public JAXBSchemaValidator(String classpath, URL[] relativeSchemaURLs) throws JAXBException {
    if (classpath == null) {
      throw new IllegalArgumentException("The class path parameter cannot be null.");
    }
    // Only a null array turns validation off, since the flag starts true from its initializer; an
    // empty array keeps validation on with no schema sources.
    if (null == relativeSchemaURLs) {
      m_isValidating = false;
    }

    // Reaching here with the flag true means the array is non-null, so Arrays.asList gets a real
    // array.
    if (m_isValidating) {
      m_schemaSources.addAll(Arrays.asList(relativeSchemaURLs));
    }

    // A bad context path fails here with JAXBException, which the factories catch.
    m_jaxbcontext = JAXBContext.newInstance(classpath);
    // The resolver must be set before any newSchema call so that imports and includes inside the
    // XSDs are resolved by ResourceResolver against each schema's own URI.
    m_schemaFactory.setResourceResolver(new ResourceResolver());
  }

  /**
   * Builds a new Schema from all sources each time; nothing is cached.
   */
  public Schema getSchema() throws SAXException {
    return m_schemaFactory.newSchema(getStreamSources());
  }

  @Override
  public <T> void marshal(T rootElement, Writer writer) throws ValidatorException {
    // Fragment false keeps the XML declaration in the output.
    marshal(rootElement, writer, false);
  }

  @Override
  public <T> void marshal(T rootElement, Writer writer, boolean fragment) throws ValidatorException {
    Objects.requireNonNull(rootElement, "The rootElement parameter cannot be null");
    Objects.requireNonNull(writer, "The writer parameter cannot be null");
    try {
      Marshaller marshaller = m_jaxbcontext.createMarshaller();
      if (m_isValidating) {
        // The schema is rebuilt per call, and an object tree that breaks it fails the marshal with
        // a JAXBException wrapped below.
        Schema schema = m_schemaFactory.newSchema(getStreamSources());
        marshaller.setSchema(schema);
      }

      // True suppresses the XML declaration so the output can be embedded in another document.
      marshaller.setProperty(Marshaller.JAXB_FRAGMENT, fragment);
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE); // pretty prints
      marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

      marshaller.marshal(rootElement, writer);

    } catch (JAXBException | SAXException e) {
      throw new ValidatorException(e);
    }
  }

  @Override
  public <T> void marshall(T rootElement, ContentHandler transformHandler) throws ValidatorException {
    Objects.requireNonNull(rootElement, "The rootElement parameter cannot be null");
    Objects.requireNonNull(transformHandler, "The transformHandler parameter cannot be null");
    try {
      // Unlike marshal, no schema and no formatting or encoding properties are set; SAX events go
      // straight to the handler.
      Marshaller marshaller = m_jaxbcontext.createMarshaller();
      marshaller.marshal(rootElement, transformHandler);
    } catch (JAXBException jaxbe) {
      throw new ValidatorException(jaxbe);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T unmarshal(Reader contentReader) throws ValidatorException {
    Objects.requireNonNull(contentReader, "The contentReader parameter cannot be null");

    T root = null;
    // Declared outside the try so the finally block can read the collected events.
    final ValidationEventCollector validationEventCollector = new ValidationEventCollector();
    try {
      Unmarshaller unmarshaller = m_jaxbcontext.createUnmarshaller();
      if (m_isValidating) {
        Schema schema = m_schemaFactory.newSchema(getStreamSources());
        unmarshaller.setSchema(schema);
      }
      // ValidationEventCollector records every event and stops the unmarshal on ERROR or
      // FATAL_ERROR, while warnings are recorded and parsing continues.
      unmarshaller.setEventHandler(validationEventCollector);
      // Order matters: leading characters are stripped before the parser sees the stream. The cast
      // is unchecked, so a wrong T surfaces as ClassCastException in the caller.
      root = (T) unmarshaller.unmarshal(createSecureSource(skipByteOrderMark(contentReader)));
    } catch (SAXException saxe) {
      // A SAXException here comes from building the schema or configuring the parser, which is why
      // the schema sources are logged.
      LOGGER.error("Failed to parse xml files {}.", m_schemaSources, saxe);
      throw new ValidatorException(saxe);
    } catch (JAXBException jaxbe) {
      LOGGER.debug("Failed to validate XML content for current reader.", jaxbe);
      // Unwraps to the linked exception first, then the cause, so the ValidatorException carries
      // the underlying parse or validation error rather than the JAXB wrapper.
      if (jaxbe.getLinkedException() != null) {
        throw new ValidatorException(jaxbe.getLinkedException());
      } else if (jaxbe.getCause() != null) {
        throw new ValidatorException(jaxbe.getCause());
      } else {
        throw new ValidatorException(jaxbe);
      }
    } finally {
      // Runs on success and failure; this overload logs events at debug level only.
      if (validationEventCollector.hasEvents()) {
        for (ValidationEvent ve : validationEventCollector.getEvents()) {
          LOGGER.debug("XML Validation failure. Error message: {}", ve.getMessage());
          LOGGER.debug("Offending element ends at column {} and at line number {} of source XML", ve.getLocator().getColumnNumber(), ve.getLocator()
              .getLineNumber());
        }
      }
    }
    return root;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T unmarshal(Reader contentReader, Boolean isLogged) throws ValidatorException {
    Objects.requireNonNull(contentReader, "The contentReader parameter cannot be null");

    T root = null;
    final ValidationEventCollector validationEventCollector = new ValidationEventCollector();
    try {
      Unmarshaller unmarshaller = m_jaxbcontext.createUnmarshaller();
      // Unlike the one-argument overload, a schema is set here whatever m_isValidating holds.
      Schema schema = m_schemaFactory.newSchema(getStreamSources());
      unmarshaller.setSchema(schema);
      unmarshaller.setEventHandler(validationEventCollector);
      root = (T) unmarshaller.unmarshal(createSecureSource(skipByteOrderMark(contentReader)));
    } catch (SAXException saxe) {
      // The flag only controls logging; the exception is thrown either way.
      if (isLogged) {
        LOGGER.error("Failed to parse xml files {}.", m_schemaSources, saxe);
      }
      throw new ValidatorException(saxe);
    } catch (JAXBException jaxbe) {
      if (isLogged) {
        LOGGER.error("Failed to validate XML content for current reader.", jaxbe);
      }
      if (jaxbe.getLinkedException() != null) {
        throw new ValidatorException(jaxbe.getLinkedException());
      } else if (jaxbe.getCause() != null) {
        throw new ValidatorException(jaxbe.getCause());
      } else {
        throw new ValidatorException(jaxbe);
      }
    } finally {
      if (validationEventCollector.hasEvents()) {
        for (ValidationEvent ve : validationEventCollector.getEvents()) {
          // Events are still collected and still stop the unmarshal on errors; the flag only
          // decides whether they are logged.
          if (isLogged) {
            LOGGER.error("XML Validation failure. Error message: {}", ve.getMessage());
            LOGGER.error("Offending element ends at column {} and at line number {} of source XML", ve.getLocator().getColumnNumber(), ve.getLocator()
                .getLineNumber());
          }
        }
      }
    }
    return root;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T unmarshal(Element rootElement) throws ValidatorException {
    Objects.requireNonNull(rootElement, "The rootElement parameter cannot be null");
    T root = null;
    final ValidationEventCollector validationEventCollector = new ValidationEventCollector();
    try {
      Unmarshaller unmarshaller = m_jaxbcontext.createUnmarshaller();
      Schema schema = m_schemaFactory.newSchema(getStreamSources());
      unmarshaller.setSchema(schema);
      unmarshaller.setEventHandler(validationEventCollector);
      // A DOM element is already parsed, so neither the leading-character skip nor the
      // entity-restricted parser applies.
      root = (T) unmarshaller.unmarshal(rootElement);
    } catch (SAXException saxe) {
      LOGGER.error("Failed to parse xml files {}.", m_schemaSources, saxe);
      throw new ValidatorException(saxe);
    } catch (JAXBException jaxbe) {
      // This overload always logs failures and events at error level.
      LOGGER.error("Failed to validate XML content for current reader.", jaxbe);
      if (jaxbe.getLinkedException() != null) {
        throw new ValidatorException(jaxbe.getLinkedException());
      } else if (jaxbe.getCause() != null) {
        throw new ValidatorException(jaxbe.getCause());
      } else {
        throw new ValidatorException(jaxbe);
      }
    } finally {
      if (validationEventCollector.hasEvents()) {
        for (ValidationEvent ve : validationEventCollector.getEvents()) {
          LOGGER.error("XML Validation failure. Error message: {}", ve.getMessage());
          LOGGER.error("Offending element ends at column {} and at line number {} of source XML", ve.getLocator().getColumnNumber(), ve.getLocator()
              .getLineNumber());
        }
      }
    }
    return root;
  }

  /**
   * Wraps the reader in a SAX source whose parser does not resolve external entities.
   *
   * @param reader
   *          the reader containing the xml content
   * @return a source for unmarshalling
   * @throws SAXException
   *           if the parser could not be configured
   * @throws ValidatorException
   *           if no parser could be created
   */
  private static SAXSource createSecureSource(Reader reader) throws SAXException, ValidatorException {
    try {
      SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // Namespace awareness is needed for JAXB to match elements and the schema by namespace.
      parserFactory.setNamespaceAware(true);
      // With these features off, neither an external DTD nor the entities declared in the
      // content's DOCTYPE are loaded from files or URLs.
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // setFeature throws a SAXException subtype for a feature name the parser does not recognize,
      // which reaches the callers' SAXException handling.
      parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
      return new SAXSource(xmlReader, new InputSource(reader));
    } catch (ParserConfigurationException e) {
      throw new ValidatorException(e);
    }
  }

  /**
   * Return an array of StreamSource objects based on this validator's schema sources list.
   *
   * @return the stream sources of the schema files
   * @throws SAXException
   */
  private StreamSource[] getStreamSources() throws SAXException {
    // Each URL becomes an ASCII URI string used as a system ID, so the schema factory opens the
    // files itself and ResourceResolver receives that URI as the base for relative imports.
    StreamSource[] sources = new StreamSource[m_schemaSources.size()];
    for (int i = 0; i < sources.length; i++) {
      try {
        sources[i] = new StreamSource(m_schemaSources.get(i).toURI().toASCIIString());
      } catch (URISyntaxException e) {
        // Wrapped as SAXException so callers handle a malformed URL alongside other schema loading
        // failures.
        throw new SAXException("Unable to open stream for schema source", e);
      }
    }
    return sources;
  }

  /**
   * Ensure that the provided reader is at the beginning of valid XML by reading until a leading "<" is identified.
   *
   * @param reader
   *          the reader to validate
   * @return the reader provided or a {@link BufferedReader} created from it
   * @throws ValidatorException
   *           if there was a problem reading the XML or no "<" was found
   */
  public static Reader skipByteOrderMark(Reader reader) throws ValidatorException {
    Reader streamReader = reader;

    // mark and reset need support; after wrapping, callers must read from the returned reader,
    // because the BufferedReader may already hold characters taken from the original.
    if (!streamReader.markSupported()) {
      streamReader = new BufferedReader(streamReader);
    }

    try {
      int nextChar;
      do {
        streamReader.mark(1);
        nextChar = streamReader.read();
        if (nextChar == FIRST_CHARACTER_IN_XML_PROLOG) {
          streamReader.reset();
          break;
        }
      } while (nextChar != -1);

      // Hit on an empty reader or one with no '<'. Any characters before the first '<' are
      // discarded, not only a byte order mark, so leading whitespace or text is also dropped.
      if (nextChar == -1) {
        throw new ValidatorException("Stream is not valid XML - does not begin with \"<\".");
      }
    } catch (IOException e) {
      throw new ValidatorException(e);
    }
    return streamReader;
  }

  /**
   * Field initializers run before the constructor body even though declared last, so the flag is
   * true and the list exists when the constructor checks them.
   */
  private boolean m_isValidating = true;
  private List<URL> m_schemaSources = new ArrayList<>();
  /**
   * One factory per validator, shared by all calls and carrying the resolver set in the
   * constructor.
   */
  private final SchemaFactory m_schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

  /**
   * The only character skipByteOrderMark stops at; the stream is reset so it is not consumed.
   */
  private static final char FIRST_CHARACTER_IN_XML_PROLOG = '<';
}
