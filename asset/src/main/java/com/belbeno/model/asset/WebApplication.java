/*
 * Web application on a server, keyed by a natural ID of virtual host and web root, holding a set
 * of WebPage entries. Pages are added through addWebPage, which rejects null, and callers read
 * them through an unmodifiable view. The ID constructor backs the set with a HashSet. The string
 * and copy constructors use a set backed by ConcurrentHashMap, which allows concurrent add and
 * remove and does not accept null elements.
 */
package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.types.WebApplicationNaturalID;
import com.belbeno.model.identity.Identifiable;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Represents a web application's structure on a web server.
 */
public class WebApplication
        extends Identifiable<WebApplicationNaturalID>
{
    public WebApplication(WebApplicationNaturalID id)
    {
        super(id);
        m_webPages = new HashSet<>();
    }

    public WebApplication(String virtualHost, String webRoot)
    {
        super(new WebApplicationNaturalID(virtualHost, webRoot));
        m_webPages = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    /**
     * A null page set yields an application with no pages. A non-null set is added with addAll
     * directly, not through addWebPage.
     */
    public WebApplication(String virtualHost, String webRoot, Set<WebPage> webPages)
    {
        this(virtualHost, webRoot);
        if (webPages != null)
            m_webPages.addAll(webPages);
    }

    /**
     * Shares the natural ID reference but copies every page through the WebPage copy constructor,
     * so the copy's set is separate. Because WebPage equality is by value, the copied pages
     * compare equal to the originals.
     */
    public WebApplication(WebApplication webApplication)
    {
        super(webApplication.m_id);
        m_webPages = Collections.newSetFromMap(new ConcurrentHashMap<>());
        for (WebPage webPage : webApplication.getWebPages())
            m_webPages.add(new WebPage(webPage));
    }

    public String getVirtualHost()
    {
        return m_id.getVirtualHost();
    }

    public String getWebRoot()
    {
        return m_id.getWebRoot();
    }

    /**
     * The view is live: pages added or removed later show through it, but callers cannot change
     * the set through it.
     */
    public Set<WebPage> getWebPages()
    {
        return Collections.unmodifiableSet(m_webPages);
    }

    public WebApplication addWebPage(WebPage webPage)
    {
        m_webPages.add(Contracts.nonNullValue(webPage, "web page"));
        return this;
    }

    public WebApplication addWebPages(Iterable<? extends WebPage> webPages)
    {
        // A null iterable is ignored. Each element still goes through addWebPage's null check, so
        // a null element fails partway and leaves the earlier elements added.
        if (webPages != null)
            for (WebPage webPage : webPages)
                addWebPage(webPage);
        return this;
    }

    public WebApplication removeWebPage(WebPage webPage)
    {
        // Null is skipped before remove is called, so a concurrent set is never asked to remove
        // null.
        if (webPage != null)
            m_webPages.remove(webPage);
        return this;
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
                .add("ID", m_id)
                .add("Web Pages", m_webPages)
                .toString();
    }

    protected final Set<WebPage> m_webPages;
}
