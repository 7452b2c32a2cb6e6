package com.belbeno.model.asset.types;

/**
 * Enumerator for different types of links that can be encountered when crawling a website.
 */
public enum LinkType
{
   SEED,
   HTML_REF,
   ROBOTS,
   JS_STRING,
   QUERY_PARAM,
   PDF,
   CSS,
   IMPLIED_DIR,
   RSS,
   REDIRECTION,
   SITEMAP,
   BACKUP,
   VCK_REWRITE,
   NON_REF_GUESS,
   SOFT_404;

   @Override
   public String toString()
   {
      // Prints the constant name in lowercase, so HTML_REF becomes "html_ref".
      return name().toLowerCase();
   }
}
