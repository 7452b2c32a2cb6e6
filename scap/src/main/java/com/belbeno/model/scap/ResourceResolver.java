package com.belbeno.model.scap;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolves schema imports and includes against the importing schema's location, so referenced
 * schemas load from the same place as the importer.
 */
public class ResourceResolver implements LSResourceResolver {
  private static final Logger LOGGER = LoggerFactory.getLogger(ResourceResolver.class);

  @Override
  public LSInput resolveResource(String type, String namespaceURI, String publicID, String systemID, String baseURI) {
    // Some schemas may specify an unexpectedly fully-qualified URL http://oval.mitre.org/language/version5.11.1/oval-common-schema.xsd
    // even though the resources are shipped with the jar. Make note of, and ignore, the prefix
    String resourceSystemID = systemID;
    // Only ids starting with "http:" are cut down to their last path segment; other schemes are
    // kept whole. A null systemID throws NullPointerException here.
    if (resourceSystemID.startsWith("http:") && resourceSystemID.contains("/")) {
      resourceSystemID = resourceSystemID.substring(resourceSystemID.lastIndexOf("/") + 1);
    }

    String resourceBaseURI = "";
    try {
      // Attempt to construct a URI that can be used to retrieve a stream from the classloader
      resourceBaseURI = resolveResourceURI(baseURI, resourceSystemID);
      URI uri = new URI(resourceBaseURI);
      return new LSInputImpl(publicID, resourceSystemID, uri, null);
    } catch (URISyntaxException e) {
      // resolveResource cannot throw checked exceptions, so the failure is wrapped unchecked.
      throw new RuntimeException("Unable to resolve invalid URI: " + resourceBaseURI, e);
    }
  }

  /**
   * Constructs a URI given a base URI and a remote system ID. For example, given some schema (baseURI) with an import statement referencing
   * another resource (systemID), this method calculates the URI for that referenced resource
   * 
   * @param baseURI
   *          the base URI
   * @param systemID
   *          the remote system ID
   */
  String resolveResourceURI(String baseURI, String systemID) {
    String resourceSystemID = systemID;
    String resourceBaseURI = baseURI;

    // With a null or slash-free base, the system ID comes back with only its leading "../"
    // segments removed.
    if (resourceBaseURI == null) {
      resourceBaseURI = "";
    }

    // Get the resource's parent path
    if (resourceBaseURI.lastIndexOf("/") >= 0) {
      int parentPathIndex = resourceBaseURI.lastIndexOf("/");
      resourceBaseURI = resourceBaseURI.substring(0, parentPathIndex);
    }

    // Resolve any relative paths
    while (resourceSystemID.startsWith("../")) {
      // Get the path after ../
      resourceSystemID = resourceSystemID.substring(3, resourceSystemID.length());
      // Get the baseURI's parent path
      if (resourceBaseURI.lastIndexOf("/") >= 0) {
        int parentPathIndex = resourceBaseURI.lastIndexOf("/");
        resourceBaseURI = resourceBaseURI.substring(0, parentPathIndex);
      }
    }

    return (resourceBaseURI.isEmpty()) ? resourceSystemID : resourceBaseURI + "/" + resourceSystemID;
  }

  /**
   * m_baseURI holds the fully resolved URI of the resource itself, and getByteStream opens it on
   * each call. The setters other than public and system id ignore their arguments.
   */
  protected class LSInputImpl implements LSInput {
    private String m_stringData;
    private String m_publicID;
    private String m_systemID;
    private URI m_baseURI;

    public LSInputImpl(String publicID, String systemID, URI baseURI, String stringData) {
      m_publicID = publicID;
      m_systemID = systemID;
      m_stringData = stringData;
      m_baseURI = baseURI;
    }

    @Override
    public String getPublicId() {
      return m_publicID;
    }

    @Override
    public void setPublicId(String publicId) {
      m_publicID = publicId;
    }

    @Override
    public String getSystemId() {
      return m_systemID;
    }

    @Override
    public void setSystemId(String systemId) {
      m_systemID = systemId;
    }

    @Override
    public String getBaseURI() {
      return m_baseURI.toString();
    }

    @Override
    public void setBaseURI(String baseURI) {
    }

    @Override
    public InputStream getByteStream() {
      try {
        // assume jar classpath
        return m_baseURI.toURL().openStream();
      } catch (IOException e) {
        // Returning null after logging leaves the schema parser to report the missing resource.
        LOGGER.warn("Unable to construct URL from URI {}", m_baseURI, e);
      }
      return null;
    }

    @Override
    public void setByteStream(InputStream byteStream) {
    }

    @Override
    public boolean getCertifiedText() {
      return false;
    }

    @Override
    public void setCertifiedText(boolean certifiedText) {
    }

    @Override
    public Reader getCharacterStream() {
      return null;
    }

    @Override
    public void setCharacterStream(Reader characterStream) {
    }

    @Override
    public String getEncoding() {
      return null;
    }

    @Override
    public void setEncoding(String encoding) {
    }

    @Override
    public String getStringData() {
      return m_stringData;
    }

    @Override
    public void setStringData(String stringData) {
    }
  }
}
