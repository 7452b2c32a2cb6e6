package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.model.identity.IIdentifier;

import java.util.Objects;

/**
 * Natural ID of a web application. Web application objects are uniquely identified by their web
 * application root and the virtual host.
 */
public class WebApplicationNaturalID implements IIdentifier
{
   /***********************************************************************************************
    * Constructs an instance of this class. Typically, the root of the web application at the host
    * this application is hosted is also set here. Web applications are mostly found on the root
    * of a server. Any instance of a web app running at any different root will be different. For
    * example, http://www.example.com/#/blah and http://www.example.com/#/bleh will be handled as
    * different. Also http://mail.example.com and http://shop.example.com will be handled as
    * different.
    *
    * @param virtualHost the virtual host from which this application is hosted.
    * @param webRoot the web root of the application.
    ***********************************************************************************************/
   public WebApplicationNaturalID(String virtualHost, String webRoot)
   {
      m_virtualHost = virtualHost;
      m_webRoot = webRoot;
      // Cached because both fields are final. Either may be null, which Objects.hash and
      // Objects.equals accept.
      m_hashCode = Objects.hash(m_virtualHost, m_webRoot);
   }

   /***********************************************************************************************
    * Constructs an instance of this class from another web app ID.
    *
    * @param webApplicationID the ID to construct from.
    ***********************************************************************************************/
   public WebApplicationNaturalID(WebApplicationNaturalID webApplicationID)
   {
      // Rejects null explicitly before the fields are read.
      Contracts.nonNullValue(webApplicationID, "web application identifier");
      m_virtualHost = webApplicationID.m_virtualHost;
      m_webRoot = webApplicationID.m_webRoot;
      // Recomputed from the copied fields, so it equals the source's cached hash.
      m_hashCode = Objects.hash(m_virtualHost, m_webRoot);
   }

   public String getVirtualHost()
   {
      return m_virtualHost;
   }

   public String getWebRoot()
   {
      return m_webRoot;
   }

   @Override
   public int hashCode()
   {
      return m_hashCode;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj) {
         return true;
      } else if (obj instanceof WebApplicationNaturalID) {
         WebApplicationNaturalID other = (WebApplicationNaturalID)obj;
         return Objects.equals(m_virtualHost, other.m_virtualHost) &&
                Objects.equals(m_webRoot, other.m_webRoot);
      }
      return false;
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
               .add("Virtual Host", m_virtualHost)
               .add("Web Root", m_webRoot)
               .toString();
   }

   /**
    * Stays in step with equals by hashing the same two fields.
    */
   private final int m_hashCode;
   /** The host from which this application is hosted. */
   private final String m_virtualHost;
   /** The web root of the application. Usually '/'. */
   private final String m_webRoot;
}
