/*
 * Immutable description of one web page: HTTP response code, path and link type. All fields are
 * final, and the hash is computed once from the same three fields that equals compares. This makes
 * instances fit to be set members, as WebApplication uses them.
 */
package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.lang.Strings;
import com.belbeno.model.asset.types.LinkType;

import java.util.Objects;

/**
 * Represents the details of a single web page on a web server.
 * <p>
 * See the {@link WebApplication} class for more details.
 */
public class WebPage
{
    /**
     * Copies field by field; the path is taken as it stands, already canonicalized by the source.
     * A null argument throws NullPointerException at the first getter.
     */
    public WebPage(WebPage webPage)
    {
        m_responseCode = webPage.getResponseCode();
        m_path = webPage.getPath();
        m_linkType = webPage.getLinkType();
        m_hashCode = Objects.hash(m_responseCode, m_path, m_linkType);

    }

    public WebPage(short responseCode, String path, LinkType linkType)
    {
        m_responseCode = responseCode;
        // The path is canonicalized here, so paths that canonicalize alike compare equal and hash
        // alike.
        m_path = Strings.canonicalizeNull(path);
        m_linkType = linkType;
        m_hashCode = Objects.hash(m_responseCode, m_path, m_linkType);
    }

    public short getResponseCode()
    {
        return m_responseCode;
    }

    public String getPath()
    {
        return m_path;
    }

    public LinkType getLinkType()
    {
        return m_linkType;
    }

    @Override
    public int hashCode()
    {
        return m_hashCode;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj instanceof WebPage)
        {
            WebPage other = (WebPage) obj;
            // Compares the same three fields the hash covers, so equal pages always share a hash
            // code.
            return (m_linkType == other.m_linkType) && (m_responseCode == other.m_responseCode) && Objects.equals(m_path, other.m_path);
        }
        return false;
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
                .add("Link Type", m_linkType)
                .add("Response Code", m_responseCode)
                .add("Path", m_path)
                .toString();
    }

    private final int m_hashCode;
    private final short m_responseCode;
    private final String m_path;
    private final LinkType m_linkType;
}
