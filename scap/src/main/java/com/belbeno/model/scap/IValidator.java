package com.belbeno.model.scap;

import java.io.Reader;
import java.io.Writer;

import org.w3c.dom.Element;
import org.xml.sax.ContentHandler;

/**
 * Converts between JAXB objects and XML, validating against schemas when the implementation has
 * them. The unmarshal methods are generic only in their return type, so the caller's assignment
 * chooses T. If the XML maps to a different class, the ClassCastException is raised at the call
 * site, not inside the validator. Note that marshall, with two l's, is a separate method from
 * marshal.
 */
public interface IValidator {

  /**
   * Marshals the given root element into the given writer.
   *
   * @param rootElement
   *          the element to marshal, must not be {@code null}
   * @param writer
   *          the writer to use, must not be {@code null}
   * @throws ValidatorException
   */
  <T> void marshal(T rootElement, Writer writer) throws ValidatorException;

  /**
   * Marshals the given root element into the given writer.
   *
   * @param rootElement
   *          the element to marshal, must not be {@code null}
   * @param writer
   *          the writer to use, must not be {@code null}
   * @param fragment
   *          true if the XML_HEADERS property should be suppressed. By
   *          default, this property is set to false.
   * @throws ValidatorException
   */
  <T> void marshal(T rootElement, Writer writer, boolean fragment) throws ValidatorException;

  /**
   * Marshal the selected part of the JAXB content tree into a SAX2 event producer.
   *
   * @param rootElement
   *          the element to marshal, must not be {@code null}
   * @param transformHandler
   *          the SAX2 event consumer that receives marshalled data. Can not be {@code null}
   */
  <T> void marshall(T rootElement, ContentHandler transformHandler) throws ValidatorException;

  /**
   * @param contentReader
   *          the reader containing the xml content to validate must not be {@code null}
   * @return the xml document as a JAXB object
   * @throws ValidatorException
   *           If the xml document is of incorrect format or if there is a SAXException during parsing or other
   *           ValidationEvent errors
   */
  <T> T unmarshal(Reader contentReader) throws ValidatorException;

  /**
   * @param contentReader
   *          the reader containing the xml content to validate must not be {@code null}
   * @param isLogged
   *          indicate whether the error should be logged or not
   * @return the xml document as a JAXB object
   * @throws ValidatorException
   *           If the xml document is of incorrect format or if there is a SAXException during parsing or other
   *           ValidationEvent errors
   */
  <T> T unmarshal(Reader contentReader, Boolean isLogged) throws ValidatorException;

  /**
   * @param rootElement
   *          the element to unmarshal, must not be {@code null}
   * @return Given element as a JAXB object
   * @throws ValidatorException
   */
  <T> T unmarshal(Element rootElement) throws ValidatorException;

}
